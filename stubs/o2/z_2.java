package o2;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (optimiser name; root of the scope names: o2.PointerInputScope and app.pointer.PointerScope extend it). The text screen never runs pointer handlers. */
public interface z_2 extends r3.Density {
}
