package j2;

/** Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (optimiser name; no member called on this type). j2.c_2 implements it. */
public interface a_2 {
}
