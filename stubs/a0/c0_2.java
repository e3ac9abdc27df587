/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (optimiser name). Nothing is measured; it names the Column. */
package a0;
public class c0_2 extends ui.rest.E.Policy implements app.compose.layout.ColumnMeasurePolicy, layout.ColumnMeasurePolicy,
        app.layout.ColumnMeasurePolicy, app.compose.layout.ColumnPolicy {
    public final Object arrangement;
    public final Object alignment;

    public c0_2(Object arrangement, Object alignment) {
        super("Column");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
