/*
 * A two-argument callback that stores every argument of ChartKt.ImageSettingsContent plus three
 * bitmasks. On each call it forwards them unchanged, except for the first changed mask. Only the
 * composer argument is really used; the Integer is unboxed and otherwise ignored.
 */
package app.home;

/**
 * Re-invokes ChartKt.ImageSettingsContent with the captured arguments so the panel can be recomposed on its
 * own.
 */
public final class ErrorStateScreen implements ra.e_2 {
    public final PlayerPanelTab tab;
    public final boolean enabled;
    public final int index;
    public final int count;
    public final int page;
    public final PlayerAction action;
    public final ra.a_2 onSelectFirst;
    public final ra.a_2 onSelectSecond;
    public final ra.a_2 onSelectThird;
    public final ra.a_2 onSelectFourth;
    public final ra.a_2 onSelectFifth;
    public final ra.a_2 onSelectSixth;
    public final ra.c_2 onChangeFirst;
    public final ra.c_2 onChangeSecond;
    public final LivePlayerControlsMetrics style;
    public final ui.Modifier modifier;
    public final unit.Dp itemHeight;
    /**
     * changed and changed1 hold the caller's change bits and are fixed at construction; defaults
     * is forwarded exactly as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ErrorStateScreen(PlayerPanelTab tab, boolean enabled, int index, int count, int page, PlayerAction action,
            ra.a_2 onSelectFirst, ra.a_2 onSelectSecond, ra.a_2 onSelectThird, ra.a_2 onSelectFourth,
            ra.a_2 onSelectFifth, ra.a_2 onSelectSixth, ra.c_2 onChangeFirst, ra.c_2 onChangeSecond,
            LivePlayerControlsMetrics style, ui.Modifier modifier, unit.Dp itemHeight, int changed, int changed1, int defaults) {
        this.tab = tab;
        this.enabled = enabled;
        this.index = index;
        this.count = count;
        this.page = page;
        this.action = action;
        this.onSelectFirst = onSelectFirst;
        this.onSelectSecond = onSelectSecond;
        this.onSelectThird = onSelectThird;
        this.onSelectFourth = onSelectFourth;
        this.onSelectFifth = onSelectFifth;
        this.onSelectSixth = onSelectSixth;
        this.onChangeFirst = onChangeFirst;
        this.onChangeSecond = onChangeSecond;
        this.style = style;
        this.modifier = modifier;
        this.itemHeight = itemHeight;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        // The Integer argument is only cast and unboxed on the next line, which throws if it is
        // null or not an Integer.
        e1.h0_2 composer = (e1.h0_2) p0;
        ((Integer) p1).getClass();
        // Bit 1 is ORed into changed before e1.r_2.M, while changed1 goes through M without it.
        // For example, changed 0 reaches M as 1 and changed 6 as 7.
        int updatedChanged = e1.r_2.M(changed | 1);
        int updatedChanged1 = e1.r_2.M(changed1);
        // Callbacks are cast to functions.Function0 and Function1, and the composer to
        // app.ui3.Composer. An object of any other type fails here with ClassCastException.
        ChartKt.ImageSettingsContent(tab, enabled, index, count, page, action, (functions.Function0) onSelectFirst, (functions.Function0) onSelectSecond, (functions.Function0) onSelectThird,
                (functions.Function0) onSelectFourth, (functions.Function0) onSelectFifth, (functions.Function0) onSelectSixth, (functions.Function1) onChangeFirst, (functions.Function1) onChangeSecond, style, modifier,
                itemHeight, (app.ui3.Composer) composer, updatedChanged, updatedChanged1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
