/** Stand-in for kotlin.collections.EmptyList (alias; INSTANCE is the instance). */
package defaults;

public class EmptyList extends da.u_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    protected EmptyList() {
    }
}
