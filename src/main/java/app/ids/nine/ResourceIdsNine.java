/*
 * Groups named integer values as public static fields of an abstract class, which cannot be
 * created with new, so callers read them as ResourceIdsNine.idNineUpperA and so on. No field is
 * final, so any code can reassign one, and none is a compile-time constant, which keeps them out
 * of switch case labels. Within each letter run the values rise with the letter, and every
 * lower-letter value sits below every upper-letter one.
 */
package app.ids.nine;

public abstract class ResourceIdsNine {
    /**
     * A through G run consecutively from 2131361833 to 2131361839.
     */
    public static int idNineUpperA = 2131361833;
    public static int idNineUpperB = 2131361834;
    public static int idNineUpperC = 2131361835;
    public static int idNineUpperD = 2131361836;
    public static int idNineUpperE = 2131361837;
    public static int idNineUpperF = 2131361838;
    public static int idNineUpperG = 2131361839;

    /**
     * H through P are consecutive, 2131362232 to 2131362240. The run then jumps by 2 to Q,
     * skipping 2131362241.
     */
    public static int idNineUpperH = 2131362232;
    public static int idNineUpperI = 2131362233;
    public static int idNineUpperJ = 2131362234;
    public static int idNineUpperK = 2131362235;
    public static int idNineUpperL = 2131362236;
    public static int idNineUpperM = 2131362237;
    public static int idNineUpperN = 2131362238;
    public static int idNineUpperO = 2131362239;
    public static int idNineUpperP = 2131362240;

    public static int idNineUpperQ = 2131362242;

    public static int idNineUpperR = 2131362243;
    public static int idNineUpperS = 2131362244;



    /**
     * A through Z are 26 consecutive values, 2131361807 to 2131361832. Z ends one below
     * idNineUpperA's 2131361833, so this run and upper A–G form one unbroken span.
     */
    public static int idNineLowerA = 2131361807;
    public static int idNineLowerB = 2131361808;
    public static int idNineLowerC = 2131361809;
    public static int idNineLowerD = 2131361810;
    public static int idNineLowerE = 2131361811;
    public static int idNineLowerF = 2131361812;
    public static int idNineLowerG = 2131361813;
    public static int idNineLowerH = 2131361814;
    public static int idNineLowerI = 2131361815;
    public static int idNineLowerJ = 2131361816;
    public static int idNineLowerK = 2131361817;
    public static int idNineLowerL = 2131361818;
    public static int idNineLowerM = 2131361819;
    public static int idNineLowerN = 2131361820;
    public static int idNineLowerO = 2131361821;
    public static int idNineLowerP = 2131361822;
    public static int idNineLowerQ = 2131361823;
    public static int idNineLowerR = 2131361824;
    public static int idNineLowerS = 2131361825;
    public static int idNineLowerT = 2131361826;
    public static int idNineLowerU = 2131361827;
    public static int idNineLowerV = 2131361828;
    public static int idNineLowerW = 2131361829;
    public static int idNineLowerX = 2131361830;
    public static int idNineLowerY = 2131361831;
    public static int idNineLowerZ = 2131361832;
}
