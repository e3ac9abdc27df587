/** Stand-in for kotlin.collections.EmptyList (alias; INSTANCE / m is the instance). */
package da;

public class EmptyList extends u_2 {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList m = INSTANCE;

    protected EmptyList() {
    }
}
