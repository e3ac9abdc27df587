/*
 * Composable lambda that, when invoked with a Composer, renders one of two things chosen by kind.
 * Kind 0, built from a Function0, calls Checks.apply; kind 1, built from an IconResource, calls
 * ChannelListKt.SearchHeader. content holds either object, so the cast in invoke depends on which
 * constructor was used.
 */
package app.ui;

import app.home.ChannelListKt;

import app.ui3.ComposeHelpers;
import app.ui3.Composer;

import app.checks.Checks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapper implements Function2 {
    public final int kind;
    public final int flags;
    public final Object content;
    public final boolean enabled;
    public final int changedBits;

    public ComposeWrapper(int flags, IconResource iconResource, boolean enabled, int changedBits) {
        // This constructor always sets kind 1; the other sets 0.
        this.kind = 1;
        this.flags = flags;
        this.content = iconResource;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object value, Object composer) {
        switch (this.kind) {
            case 0: {
                Function0 content = (Function0) this.content;
                Composer sidebarBg = (Composer) value;
                // In kind 0 bit 1 is ORed into flags, while in kind 1 it goes into changedBits and
                // flags becomes SearchHeader's first argument; the two fields swap roles between
                // branches.
                int changed = ComposeHelpers.updateChangedFlags(this.flags | 1);
                Checks.apply(this.enabled, content, sidebarBg, changed, this.changedBits);
                break;
            }
            default: {
                IconResource icon = (IconResource) this.content;
                Composer sidebarBg = (Composer) value;
                int changed = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
                ChannelListKt.SearchHeader(this.flags, icon, this.enabled, sidebarBg, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ComposeWrapper(boolean enabled, Function0 function0, int flags, int changedBits) {
        this.kind = 0;
        this.enabled = enabled;
        this.content = function0;
        this.flags = flags;
        this.changedBits = changedBits;
    }
}
