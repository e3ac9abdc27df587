package s2;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias name; root of the MeasurePolicy
 * names: the aliases extend it, and every policy implements the bottom type s2.r0_2). Nothing is
 * measured; a policy's toString names its layout kind (Row, Column, Box...) for the renderer and
 * for D-pad focus moves.
 */
public interface MeasurePolicy {
}
