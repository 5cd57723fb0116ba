/*
 * Holds three mutable static ints whose values rise from A to C.
 */
package app.ids.two;

public abstract class ResourceIdsTwo {

    public static int idTwoLowerA = 2131361995;
    public static int idTwoLowerB = 2131362209;
    public static int idTwoLowerC = 2131362291;
}
