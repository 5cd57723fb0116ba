/*
 * Holds one mutable static int, 2131362288, read through the class name.
 */
package app.ids.eight;

public abstract class ResourceIdsEight {

    public static int idEightLowerA = 2131362288;

}
