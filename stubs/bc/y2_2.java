/** Stand-in for the network callback WorkManager's NetworkRequestConstraintController registers (optimiser name bc.y2_2). */
package bc;

public class y2_2 extends android.net.ConnectivityManager.NetworkCallback {
}
