/** Stand-in for a library value (optimiser name app.home.be) that app.backnav.DispatchRunnable kind 19 writes into a state; used only as a type. */
package app.home;

public class be {
}
