/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (the optimiser name z_2 as this package uses it unimported; a0.z_2 implements it). */
package app.compose.layout;

public interface z_2 extends BoxWithConstraintsScope {
}
