package o2;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent (optimiser name; kept as a value only). */
public class m_2 {
}
