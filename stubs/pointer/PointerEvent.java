/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent (alias name; extends the optimiser name o2.m_2). */
package pointer;

public class PointerEvent extends o2.m_2 {
}
