/** Stand-in for kotlin.collections.EmptySet (alias; INSTANCE / m is the instance). */
package da;

public class EmptySet extends w_2 {
    public static final EmptySet INSTANCE = new EmptySet();
    public static final EmptySet m = INSTANCE;

    protected EmptySet() {
    }
}
