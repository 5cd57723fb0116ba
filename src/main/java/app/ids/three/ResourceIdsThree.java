/*
 * Collects named integer values as public static fields of an abstract class that callers read
 * through its name. No field is final, so each can be reassigned, and none is a compile-time
 * constant usable in a switch case label. Values rise with the letter inside each run. Every
 * lower-letter value stays below every upper-letter one: idThreeLowerZ is 2131362084 and
 * idThreeUpperA is 2131362087.
 */
package app.ids.three;

public abstract class ResourceIdsThree {

    public static int idThreeUpperA = 2131362087;
    public static int idThreeUpperB = 2131362094;

    public static int idThreeUpperC = 2131362096;
    public static int idThreeUpperD = 2131362100;
    public static int idThreeUpperE = 2131362192;

    public static int idThreeUpperF = 2131362203;
    public static int idThreeUpperG = 2131362204;
    public static int idThreeUpperH = 2131362252;
    public static int idThreeUpperI = 2131362253;
    public static int idThreeUpperJ = 2131362255;
    public static int idThreeUpperK = 2131362256;

    public static int idThreeUpperL = 2131362257;
    public static int idThreeUpperM = 2131362258;
    public static int idThreeUpperN = 2131362259;
    public static int idThreeUpperO = 2131362260;
    public static int idThreeUpperP = 2131362278;

    public static int idThreeLowerA = 2131361900;
    public static int idThreeLowerB = 2131361911;
    public static int idThreeLowerC = 2131361913;

    public static int idThreeLowerD = 2131361921;
    public static int idThreeLowerE = 2131361946;
    public static int idThreeLowerF = 2131361947;

    public static int idThreeLowerG = 2131361997;
    public static int idThreeLowerH = 2131362024;
    public static int idThreeLowerI = 2131362050;
    public static int idThreeLowerJ = 2131362051;
    public static int idThreeLowerK = 2131362052;

    public static int idThreeLowerL = 2131362055;

    public static int idThreeLowerM = 2131362057;
    public static int idThreeLowerN = 2131362058;
    public static int idThreeLowerO = 2131362060;
    public static int idThreeLowerP = 2131362067;

    public static int idThreeLowerQ = 2131362072;
    public static int idThreeLowerR = 2131362074;
    public static int idThreeLowerS = 2131362075;
    public static int idThreeLowerT = 2131362076;
    public static int idThreeLowerU = 2131362077;

    /**
     * V through Z are five consecutive values, 2131362080 to 2131362084.
     */
    public static int idThreeLowerV = 2131362080;
    public static int idThreeLowerW = 2131362081;
    public static int idThreeLowerX = 2131362082;
    public static int idThreeLowerY = 2131362083;
    public static int idThreeLowerZ = 2131362084;
}
