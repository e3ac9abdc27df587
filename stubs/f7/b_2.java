/** Stand-in for androidx.navigationevent.NavigationEvent (optimiser name f7.b_2). */
package f7;

public class b_2 {
}
