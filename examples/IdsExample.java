/*
 * Prints three ids from separate holders, then adds one to ResourceIdsTen.idTenLowerB. Reading it
 * again through readTenLowerB shows the new value, because that method reads the static field on
 * each call.
 */
import app.ids.nine.ResourceIdsNine;
import app.ids.one.ResourceIdsOne;
import app.ids.ten.ResourceIdsTen;

/**
 * A caller's part: looks up ids in three holders, then reassigns one and reads it again from
 * another method.
 */
public class IdsExample {

    public static void main(String[] args) {
        System.out.println("idOneLowerA = " + ResourceIdsOne.idOneLowerA);
        System.out.println("idNineLowerA = " + ResourceIdsNine.idNineLowerA);
        System.out.println("idTenLowerB = " + ResourceIdsTen.idTenLowerB);

        int before = readTenLowerB();
        // This changes the field for the rest of the run, since nothing restores it.
        ResourceIdsTen.idTenLowerB = before + 1;
        System.out.println("idTenLowerB before: " + before + ", after: " + readTenLowerB());
    }

    static int readTenLowerB() {
        return ResourceIdsTen.idTenLowerB;
    }
}
