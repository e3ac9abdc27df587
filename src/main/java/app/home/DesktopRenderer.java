package app.home;

/**
 * The switch map the player's lifecycle observer (PlayerLifecycleObserver) reads, written from
 * it: ON_START is case 1 (the player is followed again), ON_STOP case 2 (the player stops and its
 * position is saved); every other event maps to 0 and does nothing.
 */
public final class DesktopRenderer {
    public static final int[] $SwitchMap$jc$zq = new int[androidx.lifecycle.n_2.values().length];

    static {
        $SwitchMap$jc$zq[androidx.lifecycle.n_2.ON_START.ordinal()] = 1;
        $SwitchMap$jc$zq[androidx.lifecycle.n_2.ON_STOP.ordinal()] = 2;
    }

    private DesktopRenderer() {
    }
}
