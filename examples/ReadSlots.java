import app.resources.ResourceIds;

/**
 * Reads attribute slots the way a caller does: the array attrsN that a TypedArray was obtained
 * with, at the position attrsNIndexK. Here the arrays stand in for the TypedArray's slots.
 */
public class ReadSlots {
    public static void main(String[] args) {
        System.out.println("attrs11[attrs11Index3] = " + ResourceIds.attrs11[ResourceIds.attrs11Index3]);
        System.out.println("attrs75[attrs75Index9] = " + ResourceIds.attrs75[ResourceIds.attrs75Index9]);
        System.out.println("attrs49[attrs49Index0] = " + ResourceIds.attrs49[ResourceIds.attrs49Index0]);
    }
}
