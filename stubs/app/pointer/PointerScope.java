package app.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (alias name; extends o2.PointerInputScope). */
public interface PointerScope extends o2.PointerInputScope {
}
