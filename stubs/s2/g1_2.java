package s2;

/** Stand-in for androidx.compose.ui.layout.Placeable (optimiser name; m width, n_3 height). Nothing is measured: sizes stay 0 unless set. */
public class g1_2 extends app.measure.Placeable {
    public int m;
    public int n_3;
}
