/** Stand-in for app-own? (optimiser name c9.ScreenSetup). */
package c9;

public class ScreenSetup {
}
