/** Stand-in for kotlin.collections.EmptyList (alias; INSTANCE / m is the instance). */
package app.collections;

public class EmptyList extends da.u_2 {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList m = INSTANCE;

    protected EmptyList() {
    }
}
