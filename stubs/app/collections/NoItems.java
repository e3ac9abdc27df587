/** Stand-in for kotlin.collections.EmptyList (alias; INSTANCE / m is the instance). */
package app.collections;

public class NoItems extends da.u_2 {
    public static final NoItems INSTANCE = new NoItems();
    public static final NoItems m = INSTANCE;

    protected NoItems() {
    }
}
