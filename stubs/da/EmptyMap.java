/** Stand-in for kotlin.collections.EmptyMap (alias; INSTANCE / m is the instance). */
package da;

public class EmptyMap extends v_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();
    public static final EmptyMap m = INSTANCE;

    protected EmptyMap() {
    }
}
