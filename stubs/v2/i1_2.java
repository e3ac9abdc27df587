/** Stand-in for the capture of Compose UI's window-size lambda (optimiser name): a is the view whose window it measures. */
package v2;

public class i1_2 {
    public final android.view.View a;

    public i1_2(android.view.View view) {
        this.a = view;
    }
}
