/** Stand-in for kotlin.collections.EmptyMap (alias; INSTANCE is the instance). */
package defaults;

public class EmptyMap extends da.v_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    protected EmptyMap() {
    }
}
