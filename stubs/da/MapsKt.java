package da;

/** Stand-in for kotlin.collections.MapsKt (alias; mapCapacity). */
public class MapsKt extends b0_2 {
    protected MapsKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return W(expectedSize);
    }
}
