/*
 * Holds the inputs for a row of two status cards and emits both cards when its e method runs. The
 * primary card's label depends on state.summary, and the secondary card's label is fixed. Each
 * card gets a FlagSetter built from its own callback and the shared titleState. That FlagSetter is
 * rebuilt only when composer.f reports a change in either input or when Q yields the e1.l_2.a
 * sentinel. Both cards take their width handling from fillWidth.
 */
package app.home;

import app.catalog.EpisodeNotificationPopup;

public final class ActionRowContent implements ra.f_2 {
    public final EpisodeNotificationPopup state;
    public final e1.b1_2 titleState;
    public final ra.a_2 onPrimaryClick;
    public final boolean fillWidth;
    public final z1.x primaryStyle;
    public final z1.x secondaryStyle;
    public final ra.a_2 onSecondaryClick;

    public ActionRowContent(EpisodeNotificationPopup state, e1.b1_2 titleState, ra.a_2 onPrimaryClick, boolean fillWidth, z1.x primaryStyle, z1.x secondaryStyle, ra.a_2 onSecondaryClick) {
        this.state = state;
        this.titleState = titleState;
        this.onPrimaryClick = onPrimaryClick;
        this.fillWidth = fillWidth;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object e(Object o, Object obj, Object o2) {
        String title;
        a0.w0_2 rowScope = (a0.w0_2) o;
        e1.h0_2 composer = (e1.h0_2) obj;
        int intValue = (Integer) o2;
        sa.j_2.e(rowScope, "$this$FlowRow");
        if (composer.T(1 & intValue, (intValue & 0x11) != 16)) {
            // One flag picks between two fixed labels, so the same row serves both the summary and
            // the non-summary state.
            title = this.state.summary ? "عرض الاشعارات" : "مشاهدة الان";
            e1.b1_2 stateHolder = this.titleState;
            boolean stateChanged = composer.f(stateHolder);
            ra.a_2 primaryClick = this.onPrimaryClick;
            // The non-short-circuit | makes composer.f run on both the holder and the callback on
            // every pass, even after the first one reports a change.
            boolean primaryChanged = stateChanged | composer.f(primaryClick);
            Object primaryAction = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (primaryChanged || primaryAction == empty) {
                // The last argument is 5 here and 6 for the secondary card, so the two cards get
                // distinct FlagSetter instances over the same titleState.
                primaryAction = new FlagSetter(primaryClick, stateHolder, 5);
                composer.m0(primaryAction);
            }
            ra.a_2 primaryCallback = (ra.a_2) primaryAction;
            boolean fill = this.fillWidth;
            u1.l_2 modifier = u1.l_2.m;
            // With fillWidth true, the base modifier goes through a0.b2_2.d with 1.0F; with false
            // it is used as is. In both cases 48 is then passed to a0.b2_2.g.
            u1.o_2 primaryModifier = fill ? a0.b2_2.d(modifier, 1.0F) : modifier;
            float minWidth = 48;
            NotificationScreenKt.ShowStatusCard(title, primaryCallback, false, z1.d_2.k(a0.b2_2.g(primaryModifier, minWidth, 0.0F, 2), primaryStyle), false, false, false, false, null, null, null, null, null, null, null, composer, 384, 65520);
            // The secondary modifier repeats the primary chain with secondaryStyle in place of
            // primaryStyle, so the two cards get the same width handling.
            u1.o_2 secondaryModifier = z1.d_2.k(a0.b2_2.g(fill ? a0.b2_2.d(modifier, 1.0F) : modifier, minWidth, 0.0F, 2), secondaryStyle);
            boolean secondaryStateChanged = composer.f(stateHolder);
            ra.a_2 secondaryClick = this.onSecondaryClick;
            boolean secondaryChanged = secondaryStateChanged | composer.f(secondaryClick);
            Object secondaryAction = composer.Q();
            if (secondaryChanged || secondaryAction == empty) {
                secondaryAction = new FlagSetter(secondaryClick, stateHolder, 6);
                composer.m0(secondaryAction);
            }
            NotificationScreenKt.ShowStatusCard("لاحقا", (ra.a_2) secondaryAction, false, secondaryModifier, false, false, false, false, null, null, null, null, null, null, null, composer, 24966, 65504);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

}
