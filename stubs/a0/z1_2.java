/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (optimiser name). Nothing is measured; it names the Row. */
package a0;
public class z1_2 extends ui.rest.E.Policy implements app.compose.layout.RowMeasurePolicy, app.layout.RowMeasurePolicy,
        layout.RowMeasurePolicy, app.compose.layout.Alignment2, app.compose.layout.RowPolicy, app.compose.layout.z1_2, app.compose.layout.Arrangement3Measure {
    public final Object arrangement;
    public final Object alignment;

    public z1_2(Object arrangement, Object alignment) {
        super("Row");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
