/*
 * Stores arguments for one of eight actions and runs the one chosen by branch when j is called.
 * Branches 0 to 6 take a composer from the first argument and call CatalogScreen, NotificationRow,
 * HomeMessageCard, a padded AdaptiveLayoutContent, EpisodeRow, ProfileEditRow or ProfileRow. The
 * default branch instead reads the two arguments as a drag change and delta, then updates a text
 * selection. The four Object fields are cast per branch: the seven-argument constructor takes any
 * branch number, while the others fix branch 3 or 7.
 */
package app.browse;

import app.catalog.EpisodeItem;
import app.catalog.NotificationEntry;
import app.home.AdaptiveLayoutContent;
import app.home.HomeMessageCardData;
import app.home.HomeMessageCardKt;
import app.home.MediaDetailsUi;
import app.home.NotificationScreenKt;
import app.model.ChildProfile;
import app.model.DetailSettings;
import app.sync.CatalogViewModel;

public final class KeyedLambda implements ra.e_2 {
    public final int branch;
    public final Object target;
    public final Object callback;
    public final Object state;
    public final Object scope;
    public final boolean enabled;

    /**
     * Branch 7 constructor: target holds the running drag total, scope holds the drag start,
     * callback holds the selection manager and state holds the dragged handle.
     */
    public KeyedLambda(i0.t0_2 state, sa.t_2 target, sa.t_2 scope, t0.t_2 callback, boolean enabled) {
        branch = 7;
        this.target = target;
        this.callback = callback;
        this.state = state;
        this.scope = scope;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object first, Object second) {
        // Fields are copied to locals before the switch, and every branch returns the shared unit
        // value kotlin.Unit.INSTANCE.
        int branch = this.branch;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object scope = this.scope;
        Object state = this.state;
        Object callback = this.callback;
        Object target = this.target;
        switch (branch) {
            case 0:
                {
                    CatalogViewModel viewModel = (CatalogViewModel) target;
                    ra.c_2 onEvent = (ra.c_2) callback;
                    e1.b1_2 selectedState = (e1.b1_2) state;
                    o1.f_2 content = (o1.f_2) scope;
                    e1.h0_2 composer = (e1.h0_2) first;
                    // Each branch passes a fixed value through e1.r_2.M to form the changed flags:
                    // 24625 here, and 49 for the row branches.
                    int changed = e1.r_2.M(24625);
                    CatalogScreenKt.CatalogScreen(viewModel, this.enabled, onEvent, selectedState, content, composer, changed);
                    return unit;
                }
            case 1:
                {
                    NotificationEntry entry = (NotificationEntry) target;
                    ra.a_2 onClick = (ra.a_2) callback;
                    ra.a_2 onDismiss = (ra.a_2) state;
                    ra.a_2 onSecondary = (ra.a_2) scope;
                    e1.h0_2 composer = (e1.h0_2) first;
                    int changed = e1.r_2.M(49);
                    NotificationScreenKt.NotificationRow(entry, this.enabled, onClick, onDismiss, onSecondary, composer, changed);
                    return unit;
                }
            case 2:
                {
                    HomeMessageCardData data = (HomeMessageCardData) target;
                    ra.a_2 onClick = (ra.a_2) callback;
                    u1.o_2 modifier = (u1.o_2) state;
                    ra.a_2 onDismiss = (ra.a_2) scope;
                    e1.h0_2 composer = (e1.h0_2) first;
                    int changed = e1.r_2.M(49);
                    HomeMessageCardKt.HomeMessageCard(data, this.enabled, onClick, modifier, onDismiss, composer, changed);
                    return unit;
                }
            case 3:
                {
                    DetailSettings settings = (DetailSettings) target;
                    ra.a_2 onClick = (ra.a_2) callback;
                    ra.a_2 onDismiss = (ra.a_2) state;
                    ra.a_2 onSecondary = (ra.a_2) scope;
                    e1.h0_2 composer = (e1.h0_2) first;
                    int changedFlags = (Integer) second;
                    // Draws only when composer.T accepts the low flag bits; otherwise composer.W
                    // is called instead.
                    if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The settings and three callbacks are captured in an
                        // AdaptiveLayoutContent, wrapped by o1.l_2.d under a fixed key, and drawn
                        // inside a container padded with 20 and 12.
                        a0.d_2.a(a0.d_2.x(a0.d_2.B(a0.b2_2.c), 20, 12), u1.b_2.q,
                                o1.l_2.d(1813140252, new AdaptiveLayoutContent(this.enabled, settings, onClick, onDismiss, onSecondary), composer), composer, 3120, 4);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    EpisodeItem episode = (EpisodeItem) target;
                    ra.a_2 onClick = (ra.a_2) callback;
                    ra.a_2 onDismiss = (ra.a_2) state;
                    ra.a_2 onSecondary = (ra.a_2) scope;
                    e1.h0_2 composer = (e1.h0_2) first;
                    int changed = e1.r_2.M(49);
                    MediaDetailsUi.EpisodeRow(episode, this.enabled, onClick, onDismiss, onSecondary, composer, changed);
                    return unit;
                }
            case 5:
                {
                    ChildProfile profile = (ChildProfile) target;
                    ra.e_2 onChange = (ra.e_2) callback;
                    ra.a_2 onClick = (ra.a_2) state;
                    ra.a_2 onDismiss = (ra.a_2) scope;
                    e1.h0_2 composer = (e1.h0_2) first;
                    int changed = e1.r_2.M(49);
                    MediaDetailsUi.ProfileEditRow(profile, this.enabled, onChange, onClick, onDismiss, composer, changed);
                    return unit;
                }
            case 6:
                {
                    ChildProfile profile = (ChildProfile) target;
                    ra.a_2 onClick = (ra.a_2) callback;
                    ra.a_2 onDismiss = (ra.a_2) state;
                    ra.a_2 onSecondary = (ra.a_2) scope;
                    e1.h0_2 composer = (e1.h0_2) first;
                    int changed = e1.r_2.M(49);
                    MediaDetailsUi.ProfileRow(profile, this.enabled, onClick, onDismiss, onSecondary, composer, changed);
                    return unit;
                }
            default:
                {
                    // Moves the dragged selection handle and updates the selection range.
                    sa.t_2 dragTotal = (sa.t_2) target;
                    t0.t_2 manager = (t0.t_2) callback;
                    i0.t0_2 handle = (i0.t0_2) state;
                    sa.t_2 dragStart = (sa.t_2) scope;
                    o2.v_2 change = (o2.v_2) first;
                    a2.b_2 delta = (a2.b_2) second;
                    // dragTotal lives outside this call, so each call folds the new delta into all
                    // earlier ones, and the handle is then placed from the start and that total.
                    dragTotal.m = a2.b_2.g(dragTotal.m, delta.a);
                    s0.n1_2 layoutState = manager.b;
                    s0.r1_2 fieldValue = manager.a_3;
                    f3.k0_2 layoutResult = layoutState.c();
                    // Without a layout result the handle is not moved and the unit value is
                    // returned.
                    if (layoutResult != null) {
                        f3.p_2 paragraph = layoutResult.b;
                        manager.A(handle, a2.b_2.g(dragStart.m, dragTotal.m));
                        boolean enabled = this.enabled;
                        int startIndex;
                        // enabled picks which end follows the handle. When true, the start comes
                        // from paragraph.g of manager.n() and the end keeps the low 32 bits of the
                        // current range. When false, the start keeps the high 32 bits and the end
                        // follows the handle. For example, with 3 high and 9 low, false keeps
                        // start 3.
                        if (enabled) {
                            startIndex = paragraph.g(manager.n());
                        } else {
                            long range = fieldValue.f().p;
                            int rangeConstant = f3.n0_2.c;
                            startIndex = (int) (range >> 32);
                        }
                        int endIndex;
                        if (enabled) {
                            long range = fieldValue.f().p;
                            int rangeConstant = f3.n0_2.c;
                            endIndex = (int) (range & 0xffffffffL);
                        } else {
                            endIndex = paragraph.g(manager.n());
                        }
                        long previousRange = fieldValue.f().p;
                        long newRange = manager.B(fieldValue.f(), startIndex, endIndex, enabled, w0.r_2.h, false, false, new j2.b_2(9));
                        // The new range is written unless the old range fails f3.n0_2.d while the
                        // new one passes it; in that one case the field keeps its old range.
                        if (f3.n0_2.d(previousRange) || !f3.n0_2.d(newRange)) {
                            fieldValue.m(newRange);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: the caller supplies the branch and must pass target, callback, state
     * and scope of the types that branch casts them to.
     */
    public KeyedLambda(Object target, boolean enabled, ca.c_2 callback, Object state, ca.c_2 scope, int flags, int branch) {
        this.branch = branch;
        this.target = target;
        this.enabled = enabled;
        this.callback = callback;
        this.state = state;
        this.scope = scope;
    }

    /**
     * Branch 3 constructor: callback, state and scope are the three callbacks handed to
     * AdaptiveLayoutContent together with the settings.
     */
    public KeyedLambda(boolean enabled, DetailSettings target, ra.a_2 callback, ra.a_2 state, ra.a_2 scope) {
        branch = 3;
        this.enabled = enabled;
        this.target = target;
        this.callback = callback;
        this.state = state;
        this.scope = scope;
    }
}
