/** Stand-in for kotlin.collections.MapsKt (alias; mapCapacity). */
package da;

public class MapsKt extends b0_2 {
    protected MapsKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return W(expectedSize);
    }
}
