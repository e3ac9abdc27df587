/** Stand-in for androidx.compose.material3.IconKt (optimiser name): b is Icon(imageVector, contentDescription, modifier, tint, composer, changed): an Icon node with the icon's name. */
package b1;

public class h_2 {
    public static void b(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed) {
        ui.rest.Ui.icon(composer, modifier, imageVector, contentDescription);
    }
}
