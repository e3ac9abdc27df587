/** Stand-in for androidx.compose.runtime.SlotTable (alias name; used only as a type: the real runtime keeps its own). */
package app.state;

public class SlotTable {
}
