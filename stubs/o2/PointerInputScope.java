package o2;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (alias name; extends o2.z_2). */
public interface PointerInputScope extends z_2 {
}
