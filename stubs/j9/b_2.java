/**
 * Stand-in for a service entry (optimiser name j9.b_2) that a library's service lookup lists
 * (app.home.SwitchSupplier kind 9).
 */
package j9;

public class b_2 {
}
