/*
 * Defines named integer values as public static fields of an abstract class, read through the
 * class name and never through an instance. The fields are not final, so they can be reassigned at
 * run time and cannot appear as switch case labels. Values rise with the letter in each run. The
 * largest lower-letter value, idOneLowerZ at 2131362184, sits one below the smallest upper-letter
 * value, idOneUpperA at 2131362185.
 */
package app.ids.one;

public abstract class ResourceIdsOne {
    /**
     * A through E are consecutive. After E the values jump by 6 to F.
     */
    public static int idOneUpperA = 2131362185;
    public static int idOneUpperB = 2131362186;
    public static int idOneUpperC = 2131362187;
    public static int idOneUpperD = 2131362188;
    public static int idOneUpperE = 2131362189;
    public static int idOneUpperF = 2131362195;

    public static int idOneUpperG = 2131362208;
    public static int idOneUpperH = 2131362211;
    public static int idOneUpperI = 2131362228;
    public static int idOneUpperJ = 2131362229;
    public static int idOneUpperK = 2131362248;
    public static int idOneUpperL = 2131362249;

    public static int idOneUpperM = 2131362263;

    public static int idOneUpperN = 2131362264;
    public static int idOneUpperO = 2131362265;
    public static int idOneUpperP = 2131362268;





    /**
     * Gaps in this run are often wide, such as 2131361865 to 2131361897 between J and K.
     */
    public static int idOneLowerA = 2131361843;
    public static int idOneLowerB = 2131361844;
    public static int idOneLowerC = 2131361845;
    public static int idOneLowerD = 2131361848;
    public static int idOneLowerE = 2131361849;
    public static int idOneLowerF = 2131361851;
    public static int idOneLowerG = 2131361855;
    public static int idOneLowerH = 2131361857;
    public static int idOneLowerI = 2131361858;
    public static int idOneLowerJ = 2131361865;
    public static int idOneLowerK = 2131361897;
    public static int idOneLowerL = 2131361924;
    public static int idOneLowerM = 2131361925;
    public static int idOneLowerN = 2131361933;
    public static int idOneLowerO = 2131361934;
    public static int idOneLowerP = 2131361940;
    public static int idOneLowerQ = 2131361971;

    public static int idOneLowerR = 2131362005;

    public static int idOneLowerS = 2131362069;
    public static int idOneLowerT = 2131362144;
    public static int idOneLowerU = 2131362176;
    public static int idOneLowerV = 2131362177;
    public static int idOneLowerW = 2131362178;

    public static int idOneLowerX = 2131362182;
    public static int idOneLowerY = 2131362183;
    public static int idOneLowerZ = 2131362184;

}
