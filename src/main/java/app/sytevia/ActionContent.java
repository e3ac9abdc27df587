/*
 * Adapts a fixed set of arguments into a two-argument composable callback that renders one of two
 * composables, chosen by kind. Each constructor fixes kind through its parameter order. invoke
 * checks that the incoming value is a non-null Integer and otherwise ignores it. It sets bit 0 of
 * the stored flags, runs them through updateChangedFlags, and forwards label, modifier, enabled
 * and index with the composer.
 */
package app.sytevia;

import app.home.DownloadComposables;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import app.widgets.SearchFieldKt;
import compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Label/action content with two variants: 0 = {@link SearchFieldKt#renderActionLabel};
 * 1 = {@link DownloadComposables#MessageBanner}.
 */
public final class ActionContent implements Function2 {
    public final int kind;
    public final String label;
    public final boolean enabled;
    public final Modifier modifier;
    public final int changedFlags;
    public final int index;

    public ActionContent(Modifier modifier, String label, boolean enabled, int changed, int index) {
        // The modifier-first constructor always yields kind 0, and the label-first one yields kind
        // 1, so the overload alone picks the variant.
        this.kind = 0;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.changedFlags = changed;
        this.index = index;
    }

    public ActionContent(String label, boolean enabled, Modifier modifier, int changed, int index) {
        this.kind = 1;
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object1;
                ((Integer) object2).getClass();
                // Bit 0 is set before conversion, so stored flags of 4 become 5 before
                // updateChangedFlags sees them.
                int changed = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                SearchFieldKt.renderActionLabel(changed, this.index, composer, this.label, this.modifier, this.enabled);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, although the constructors only produce 0 and 1.
            default: {
                Composer composer = (Composer) object1;
                ((Integer) object2).getClass();
                int changed = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                DownloadComposables.MessageBanner(changed, this.index, composer, this.label, this.modifier, this.enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
