/*
 * Stores the arguments for one of three composable calls and makes that call when j is invoked
 * with a composer and change flags. Each constructor fixes the branch: 0 draws a ProfileCard, 1
 * draws an ErrorState built from a CatalogErrorMessage, and 2 draws a NotificationButton. The
 * subject and modifier fields are untyped and are cast back inside each branch, so every
 * constructor is tied to its own branch.
 */
package app.browse;

import app.home.DownloadComposables;
import app.home.CatalogErrorMessage;
import app.home.NotificationScreenKt;
import app.model.ChildProfile;
import app.profiles.ProfileCardKt;

public final class ContentLambda implements ra.e_2 {
    public final int branch;
    public final Object subject;
    public final boolean enabled;
    public final boolean compact;
    public final ra.a_2 state;
    public final Object modifier;

    /**
     * Branch 0 constructor: subject is the profile, and modifier holds the dismiss callback that
     * is passed to ProfileCard along with the stored flags and state.
     */
    public ContentLambda(ChildProfile subject, boolean enabled, boolean compact, ra.a_2 state, ra.a_2 modifier, int changed) {
        branch = 0;
        this.subject = subject;
        this.enabled = enabled;
        this.compact = compact;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (branch) {
            case 0:
                {
                    ChildProfile profile = (ChildProfile) this.subject;
                    ra.a_2 onDismiss = (ra.a_2) this.modifier;
                    e1.h0_2 composer = (e1.h0_2) first;
                    int changed = e1.r_2.M(1);
                    ProfileCardKt.ProfileCard(profile, this.enabled, compact, this.state, onDismiss, composer, changed);
                    break;
                }
            case 1:
                {
                    CatalogErrorMessage errorCopy = (CatalogErrorMessage) this.subject;
                    e1.q2 expandedState = (e1.q2) this.modifier;
                    e1.h0_2 composer = (e1.h0_2) first;
                    int changedFlags = (Integer) second;
                    // Draws only when composer.T accepts the low flag bits; otherwise composer.W
                    // is called and nothing is drawn for this pass.
                    if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                        String title = errorCopy.title;
                        String body = errorCopy.body;
                        // The stored holder is read as a Boolean expanded flag and negated, so
                        // expanded true is passed on as collapsed false.
                        boolean collapsed = !(Boolean) expandedState.getValue();
                        boolean enabled = this.enabled;
                        // Padding follows enabled: true gives start 0 and top 4, and false gives
                        // start 14 and top 6.
                        float startPadding = enabled ? (float) 0 : 14;
                        float topPadding = enabled ? 4 : 6;
                        u1.o_2 paddedModifier = a0.d_2.x(u1.l_2.m, startPadding, topPadding);
                        DownloadComposables.ErrorState(title, body, this.state, paddedModifier, enabled, collapsed, compact, null, null, null, null, composer, 0, 1920);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    z1.x focusRequester = (z1.x) this.subject;
                    u1.o_2 modifier = (u1.o_2) this.modifier;
                    e1.h0_2 composer = (e1.h0_2) first;
                    int changed = e1.r_2.M(3079);
                    NotificationScreenKt.NotificationButton(this.enabled, compact, focusRequester, this.state, modifier, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Branch 1 constructor: subject is the error message, and modifier is the holder whose Boolean
     * value is read as the expanded flag.
     */
    public ContentLambda(e1.q2 modifier, CatalogErrorMessage subject, ra.a_2 state, boolean enabled, boolean compact) {
        branch = 1;
        this.subject = subject;
        this.enabled = enabled;
        this.state = state;
        this.compact = compact;
        this.modifier = modifier;
    }

    /**
     * Branch 2 constructor: subject is the focus requester, and modifier is the layout modifier
     * passed through to NotificationButton.
     */
    public ContentLambda(boolean enabled, boolean compact, z1.x subject, ra.a_2 state, u1.o_2 modifier, int changed) {
        branch = 2;
        this.enabled = enabled;
        this.compact = compact;
        this.subject = subject;
        this.state = state;
        this.modifier = modifier;
    }
}
