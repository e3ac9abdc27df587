package defaults;

/** Stand-in for kotlin.collections.EmptyMap (alias; INSTANCE is the instance). */
public class EmptyMap extends da.v_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    protected EmptyMap() {
    }
}
