/**
 * Stand-in for androidx.media3.common.BasePlayer (optimiser name of an R8 merge group: also the
 * base of androidx.tvprovider builders, whose values live in a, and of a Compose measurer).
 * Player role: n isPlaying, o pause, p play, u(cmd, pos) seekTo; c5.e0_2 overrides them.
 * Measurer role (kind 2, foundation's LazyListMeasuredItemProvider, app.ui2.LazyItemMeasurer):
 * g(scope, index, constraints) measures an item's content.
 */
package a6;

public class e_2 {
    /** ContentValues in the tvprovider-builder role. */
    public Object a;

    public final int kind;

    public e_2() {
        this(0);
    }

    public e_2(int kind) {
        this.kind = kind;
        if (kind != 1 && kind != 2) {
            this.a = new android.content.ContentValues();
        }
    }

    public boolean n() {
        throw new UnsupportedOperationException("not a player");
    }

    public void o() {
        throw new UnsupportedOperationException("not a player");
    }

    public void p() {
        throw new UnsupportedOperationException("not a player");
    }

    public void u(int seekCommand, long positionMs) {
        throw new UnsupportedOperationException("not a player");
    }

    /**
     * getAndMeasure's measuring of the lazy-list measured-item provider: the item's placeables.
     * The lazy-list stand-in composes its items without a measure pass, so no line creates the
     * provider (app.ui2.LazyItemMeasurer) and nothing reaches this.
     */
    public java.util.List g(e0.g0_2 scope, int index, long constraints) {
        throw new UnsupportedOperationException("not written: the lazy-list stand-in has no measure pass, so no line measures a lazy item");
    }
}
