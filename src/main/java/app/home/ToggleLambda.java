/*
 * Redraws ChannelListKt.FavoritesSection from eight stored values and the composer given to
 * invoke, passing r_2.M(1) as the final argument.
 */
package app.home;

import app.ui3.h0_2;
import app.ui3.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import u1.o_2;

public final class ToggleLambda implements Function2 {

    public final String title;
    public final boolean selected;
    public final boolean expanded;
    public final Function0 onSelect;
    public final Function0 onDismiss;
    public final o_2 modifier;
    public final Function0 onLongPress;
    public final Function0 onRelease;

    /**
     * Values are forwarded in the same order they are stored. Four are Function0, so a reordering
     * would pass type checks but swap the callbacks.
     */
    public ToggleLambda(String title,
                        boolean selected,
                        boolean expanded,
                        Function0 onSelect,
                        Function0 onDismiss,
                        o_2 modifier,
                        Function0 onLongPress,
                        Function0 onRelease,
                        int changed) {
        this.title = title;
        this.selected = selected;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.onLongPress = onLongPress;
        this.onRelease = onRelease;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be an app.ui3.h0_2 for the cast in the call below to succeed.
        int mask = r_2.M(1);
        ChannelListKt.FavoritesSection(
            title,
            selected,
            expanded,
            onSelect,
            onDismiss,
            modifier,
            onLongPress,
            onRelease,
            (h0_2) composer,
            mask);
        return Unit.INSTANCE;
    }
}
