/*
 * Holds four mutable static ints whose values rise with their letter, A through D.
 */
package app.ids.six;

public abstract class ResourceIdsSix {

    public static int idSixLowerA = 2131362021;

    public static int idSixLowerB = 2131362158;
    public static int idSixLowerC = 2131362262;

    public static int idSixLowerD = 2131362292;


}
