/** Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (optimiser name; a is the android DragEvent). */
package x1;

public class c_2 {
    public final android.view.DragEvent a;

    public c_2(android.view.DragEvent dragEvent) {
        this.a = dragEvent;
    }
}
