/*
 * Wraps a text string as a composable callback whose kind picks one of six renderers. Kinds 0 and
 * 1 read the incoming changed int and skip the whole body when the composer reports nothing to do.
 * Otherwise they render the text inside a box-aligned modifier padded by 7. The remaining kinds
 * ignore the incoming value and pass a fixed flag word through updateChangedFlags.
 */
package app.sytevia;

import app.buttons.ButtonComponents;
import app.compose.layout.Alignment;
import app.compose.layout.PaddingModifiers;
import app.home.ChartKt;
import app.home.ChannelListKt;
import app.home.MediaDetailsUi;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import app.widgets.SearchFieldKt;
import compose.ui.Layout;
import compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content whose subject is a text label. Variants selected by {@code kind}:
 * 0 = {@link SearchFieldKt#renderButtonLabel}, 1 = {@link ButtonComponents#renderButton},
 * 2 = {@link ChannelListKt#SectionTitle}, 3 = {@link ChannelListKt#showTitleText},
 * 4 = {@link ChartKt#Caption}, otherwise {@link MediaDetailsUi#showKeycapHint}.
 */
public final class ButtonContent implements Function2 {
    public final int kind;
    public final String text;

    /**
     * Both constructors store the same two fields, and kind comes from the caller rather than
     * being fixed per constructor.
     */
    public ButtonContent(int index, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public ButtonContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        switch (this.kind) {
            case 0: {
                Alignment a = Alignment.Companion;
                Composer composer = (Composer) object1;
                int changed = (Integer) object2;
                // The body runs when composer.shouldExecute allows it. Its second argument is true
                // unless the two low bits of changed equal 2, so changed 2 gives false and changed
                // 3 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 0 and 1 share this modifier: alignment within the box layout, then
                    // padding of 7.
                    Modifier modifier = PaddingModifiers.padding(a.align(Layout.Box), 7);
                    SearchFieldKt.renderButtonLabel(this.text, modifier, true, false, false, composer, 0x180, 0x18);
                    return Unit.INSTANCE;
                }
                // A skip must still move past this group, so each path returns only after it has
                // either rendered or called skipToGroupEnd.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                Alignment a = Alignment.Companion;
                Composer composer = (Composer) object1;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = PaddingModifiers.padding(a.align(Layout.Box), 7);
                    ButtonComponents.renderButton(this.text, modifier, true, false, composer, 0x180, 8);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object1;
                ((Integer) object2).getClass();
                int changed = ComposeHelpers.updateChangedFlags(1);
                ChannelListKt.SectionTitle(this.text, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) object1;
                ((Integer) object2).getClass();
                int changed = ComposeHelpers.updateChangedFlags(1);
                ChannelListKt.showTitleText(this.text, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                // Unlike the other kinds, this one casts the first argument to a different
                // composer type, so passing a Composer here fails with ClassCastException.
                e1.h0_2 composer = (e1.h0_2) object1;
                ((Integer) object2).getClass();
                // Kind 4 feeds 7 into updateChangedFlags, where kinds 2, 3 and the default feed 1.
                int changed = ComposeHelpers.updateChangedFlags(7);
                ChartKt.Caption(this.text, composer, changed);
                return Unit.INSTANCE;
            }
            // Every kind from 5 upward, and any negative kind, renders the keycap hint.
            default: {
                Composer composer = (Composer) object1;
                ((Integer) object2).getClass();
                int changed = ComposeHelpers.updateChangedFlags(1);
                MediaDetailsUi.showKeycapHint(this.text, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
