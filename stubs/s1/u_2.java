/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (optimiser name): g the lock over the observed maps, i the map of the scope being observed. */
package s1;

public class u_2 {
    public final Object g = new Object();
    public t_2 i;
}
