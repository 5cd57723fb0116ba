/*
 * Holds one mutable static int, 2131362033, read through the class name.
 */
package app.ids.seven;

public abstract class ResourceIdsSeven {
    public static int idSevenLowerA = 2131362033;
}
