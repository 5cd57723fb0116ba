/*
 * Holds one mutable static int, 2131362289, read through the class name.
 */
package app.ids.five;

public abstract class ResourceIdsFive {

    public static int idFiveLowerA = 2131362289;

}
