/** Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (optimiser name; used only as a type by app.compose.layout.RowColumnParentData). */
package app.compose.layout;

public abstract class f0_2 {
}
