/*
 * Holds one mutable static int, 2131362286, read through the class name.
 */
package app.ids.four;

public abstract class ResourceIdsFour {

    public static int idFourLowerA = 2131362286;

}
