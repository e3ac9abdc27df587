/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (optimiser name): b the current scope, d the snapshot id, c the current scope's read map, f the map of scope -> read map; b(value, id, scope, map) records a read. */
package s1;

public class t_2 {
    public Object b;
    public int d;
    public n.z_2 c;
    public final Scopes f = new Scopes();

    /** The scope -> read map table (m = set). */
    public static class Scopes {
        public final java.util.Map<Object, n.z_2> map = new java.util.HashMap<>();

        public void m(Object scope, n.z_2 reads) {
            map.put(scope, reads);
        }
    }

    /** recordRead(value, currentToken, scope, recordedValues): the value's read token for this scope. */
    public void b(Object value, int token, Object scope, n.z_2 reads) {
        reads.g(token, value);
    }
}
