package j2;

/**
 * Stand-in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback (optimiser name):
 * a(type) is performHapticFeedback. The host has no vibrator, so nothing is felt.
 */
public final class c_2 implements a_2 {
    public void a(int type) {
    }
}
