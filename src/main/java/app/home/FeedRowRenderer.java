/*
 * Deferred call that holds every argument for ChannelListKt.renderContentSection. Each time it is
 * invoked with a composer and an Integer, it replays those arguments.
 */
package app.home;

import kotlin.Unit;
import ra.Function0;
import ra.Function1;
import ra.Function2;

public final class FeedRowRenderer implements Function2 {
    public final String title;
    public final int maxLines;
    public final String subtitle;
    public final Function1 iconSlot;
    public final Function0 onClick;
    public final boolean enabled;
    public final Function0 onLongClick;
    public final Function0 onFocus;
    public final z1.x focusJob;
    public final h2.f_2 style;
    public final String tag;
    public final b2.u_2 textStyle;
    public final z1.x startJob;
    public final z1.x stopJob;
    public final Function0 onChange;
    /**
     * flagsA and flagsB are adjusted on every invocation before use; flagsC is passed on as
     * stored.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * Arguments are stored one-to-one and later forwarded by position in this same order. Adding
     * or reordering a parameter therefore means changing the call in invoke to match.
     */
    public FeedRowRenderer(String title, int maxLines, String subtitle, Function1 iconSlot, Function0 onClick, boolean enabled, Function0 onLongClick, Function0 onFocus, z1.x focusJob, h2.f_2 style, String tag, b2.u_2 textStyle, z1.x startJob, z1.x stopJob, Function0 onChange, int flagsA, int flagsB, int flagsC) {
        this.title = title;
        this.maxLines = maxLines;
        this.subtitle = subtitle;
        this.iconSlot = iconSlot;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.focusJob = focusJob;
        this.style = style;
        this.tag = tag;
        this.textStyle = textStyle;
        this.startJob = startJob;
        this.stopJob = stopJob;
        this.onChange = onChange;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override // ra.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer. The second is cast to Integer on the next line
        // only for its type check, which throws on null or another type; its value is not used.
        e1.h0_2 composer = (e1.h0_2) obj;
        ((Integer) obj2).getClass();
        // flagsA gets its low bit set before e1.r_2.M, so a stored 6 becomes 7. flagsB goes
        // through M as stored.
        int updateChangedFlags = e1.r_2.M(this.flagsA | 1);
        int updateChangedFlags2 = e1.r_2.M(this.flagsB);
        ChannelListKt.renderContentSection(this.title, this.maxLines, this.subtitle, this.iconSlot, this.onClick, this.enabled, this.onLongClick, this.onFocus, this.focusJob, this.style, this.tag, this.textStyle, this.startJob, this.stopJob, this.onChange, composer, updateChangedFlags, updateChangedFlags2, this.flagsC);
        return Unit.INSTANCE;
    }
}
