/*
 * Holds two mutable static ints, with B exceeding A by 101.
 */
package app.ids.ten;

public abstract class ResourceIdsTen {

    public static int idTenLowerA = 2131362171;

    public static int idTenLowerB = 2131362272;
}
