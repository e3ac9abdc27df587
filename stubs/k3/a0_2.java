/** Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (optimiser name): a is the view it connects the input method to. */
package k3;

public class a0_2 {
    public android.view.View a;
}
