/*
 * Captures the arguments of one PlaybackErrorCard call so the call can be replayed as a
 * two-argument composable lambda. invoke casts its first argument to Composer and unboxes its
 * second without using the value. It then forwards the ten captured values, in constructor order,
 * to ChartKt.PlaybackErrorCard.
 */
package app.home;

import kotlin.Unit;
import app.ui3.Composer;
import ra.Function0;
import ra.Function2;

public final class ContentComposable implements Function2 {
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final boolean $selected;
    public final boolean $focused;
    public final long $remainingSeconds;
    public final String $subtitle;
    public final String $title;
    public final z1.x $focusRequester;
    public final z1.x $nextFocusRequester;
    /**
     * Modifier applied to the card, handed over as the last captured argument before the composer.
     */
    public final u1.o_2 $modifier;

    public ContentComposable(boolean z, boolean z2, long j, String str, String str2, Function0 function0, Function0 function02, z1.x focusRequester, z1.x focusRequester2, u1.o_2 modifier, int i) {
        this.$selected = z;
        this.$focused = z2;
        this.$remainingSeconds = j;
        this.$title = str;
        this.$subtitle = str2;
        this.$onClick = function0;
        this.$onLongClick = function02;
        this.$focusRequester = focusRequester;
        this.$nextFocusRequester = focusRequester2;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed-flags value passed to PlaybackErrorCard is computed from a fixed constant,
        // not from the incoming obj2, so it is the same on every recomposition.
        int i = e1.r_2.M(113246209);
        ChartKt.PlaybackErrorCard(this.$selected, this.$focused, this.$remainingSeconds, this.$title, this.$subtitle, this.$onClick, this.$onLongClick, this.$focusRequester, this.$nextFocusRequester, this.$modifier, (e1.h0_2) composer, i);
        return Unit.INSTANCE;
    }
}
