/** Stand-in for androidx.compose.foundation.layout.[merged] PaddingKt+SpacerKt+BoxWithConstraintsKt+FlowLayoutKt+WindowInsetsPaddingKt (optimiser/alias name): the same merged class as a0.d_2, whose members it inherits; flowRow is its FlowRow (a0.d_2.b). GENERATED-UIREST */
package app.compose.layout;

public class FlowLayouts extends a0.d_2 {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInRow, maxLines, content, composer, changed, default). */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
                               int maxItemsInRow, int maxLines, Object content, Object composer, int changed, int dflt) {
        b(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInRow, maxLines, content, composer, changed, dflt);
    }
}
