/*
 * Wraps one of three composable calls in a single Function2 object. Each constructor fixes kind
 * and stores its arguments in the untyped first, second and third slots plus flag. invoke casts
 * those slots back according to kind, then calls DetailsScreen.ContentActions, draws an icon, or
 * calls LiveScreen.drawChannelLabel. A constructor and its kind must stay paired, because invoke
 * relies on the slot types matching. Every path returns Unit.INSTANCE.
 */
package app.home;

import kotlin.Unit;
import data.ContentDetails;
import functions.Function0;
import functions.Function2;
import graphics.ColorValue;
import app.compose.layout.SizeModifiers;
import material.IconRenderer;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import theme.ThemeColors;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.IconResource;

/**
 * Composable content lambda shared by three call sites; {@code kind} selects which body runs.
 */
public final class DeferredAction implements Function2 {
    public final int kind;
    /**
     * Holds ContentDetails for kind 0, the optional tint for kind 1 and the title for kind 2;
     * second and third follow the same per-kind layout read back in invoke.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    public DeferredAction(ColorValue tint, ThemeColors colors, boolean flag, IconResource icon) {
        kind = 1;
        this.first = tint;
        second = colors;
        this.flag = flag;
        this.third = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ContentDetails details = (ContentDetails) this.first;
                    Function0 firstAction = (Function0) second;
                    Function0 secondAction = (Function0) this.third;
                    Composer composer = (Composer) composerArg;
                    // Kind 0 ignores changedArg and the changed value given to its constructor,
                    // and takes its flags from the fixed constant 49 instead.
                    int changed = ComposeHelpers.updateChangedFlags(49);
                    DetailsScreen.ContentActions(details, flag, firstAction, secondAction, composer, changed);
                    break;
                }
            case 1:
                {
                    ColorValue tint = (ColorValue) this.first;
                    ThemeColors colors = (ThemeColors) second;
                    IconResource icon = (IconResource) this.third;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // The composer receives bit 0 of the incoming flags and whether the low two
                    // bits differ from 2; for flags 2 that is (0, false). When it answers false,
                    // skipToGroupEnd runs in place of the drawing.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // A supplied tint wins; a null tint falls back to the theme's iconColor.
                        long color = tint != null ? tint.value : colors.iconColor;
                        // flag enlarges the icon from 19 to 21.
                        float size = flag ? 21 : 19;
                        IconRenderer.render(icon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, size), color, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String title = (String) this.first;
                    String subtitle = (String) second;
                    Modifier modifier = (Modifier) this.third;
                    Composer composer = (Composer) composerArg;
                    // Kind 2 likewise takes its flags from the constant 7, not from changedArg.
                    int changed = ComposeHelpers.updateChangedFlags(7);
                    LiveScreen.drawChannelLabel(title, subtitle, flag, modifier, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public DeferredAction(ContentDetails details, boolean flag, Function0 firstAction, Function0 secondAction, int changed) {
        kind = 0;
        this.first = details;
        this.flag = flag;
        second = firstAction;
        this.third = secondAction;
    }

    public DeferredAction(String title, String subtitle, boolean flag, Modifier modifier, int changed) {
        kind = 2;
        this.first = title;
        second = subtitle;
        this.flag = flag;
        this.third = modifier;
    }
}
