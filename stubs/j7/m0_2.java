/** Stand-in for androidx.compose.ui.text.platform.SynchronizedObject (optimiser name): a plain lock object. */
package j7;

public class m0_2 {
}
