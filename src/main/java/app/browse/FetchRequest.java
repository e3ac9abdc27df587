/*
 * Packs the arguments of one of three composable calls into a two-argument callback and replays
 * that call later with the composer it is given. Each constructor fixes kind and stores its values
 * in shared fields whose meaning depends on the kind. invoke reads kind back, casts the fields to
 * the types that constructor stored and calls the matching function. It passes a changed value
 * with its lowest bit forced on, run through M.
 */
package app.browse;

import app.home.NotificationScreenKt;
import app.player.util.PlayerHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FetchRequest implements Function2 {
    /**
     * Set only by the constructors, to 0, 1 or 2. invoke uses it to pick a branch, and any value
     * other than 0 or 1 takes the kind 2 branch.
     */
    public final int kind;
    /**
     * first, second and third hold different types for each kind. A branch that reads them with
     * the wrong kind's casts would fail with ClassCastException, so each constructor and its
     * branch must agree on the layout.
     */
    public final Object first;
    public final boolean flag;
    public final boolean secondFlag;
    public final Object second;
    public final Object third;
    public final int extra;
    public final int position;

    public FetchRequest(KidsNavEntry outerContext,
                        boolean showLabel,
                        boolean showValue,
                        u1.o_2 paddingModifier,
                        Function0 clickAction,
                        int index,
                        int changed) {
        this.kind = 0;
        this.first = outerContext;
        this.flag = showLabel;
        this.secondFlag = showValue;
        this.second = paddingModifier;
        this.third = clickAction;
        this.extra = index;
        this.position = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        e1.h0_2 localComposer;
        int updatedChanged;
        switch (this.kind) {
            case 0: {
                KidsNavEntry outerContext = (KidsNavEntry) this.first;
                u1.o_2 paddingModifier = (u1.o_2) this.second;
                Function0 clickAction = (Function0) this.third;
                localComposer = (e1.h0_2) composer;
                // For kinds 0 and 1 the stored extra gets its lowest bit set before M, so 4
                // becomes 5 and 5 stays 5. Position is passed through unchanged as the last
                // argument.
                updatedChanged = e1.r_2.M(this.extra | 1);
                PlayerHelpers.showNavItem(outerContext, this.flag, this.secondFlag, paddingModifier, clickAction, localComposer, updatedChanged, this.position);
                break;
            }
            case 1: {
                u1.o_2 paddingModifier = (u1.o_2) this.second;
                String imageSource = (String) this.first;
                String placeholderName = (String) this.third;
                localComposer = (e1.h0_2) composer;
                updatedChanged = e1.r_2.M(this.extra | 1);
                BrowseScreenKt.EmptyState(paddingModifier, this.flag, imageSource, placeholderName, this.secondFlag, localComposer, updatedChanged, this.position);
                break;
            }
            default: {
                z1.x focusRequester = (z1.x) this.first;
                Function0 onClick0 = (Function0) this.third;
                Function0 onClick1 = (Function0) this.second;
                localComposer = (e1.h0_2) composer;
                // Kind 2 sets the bit on position instead, because its constructor keeps the
                // changed value there and uses extra for labelArg.
                updatedChanged = e1.r_2.M(this.position | 1);
                NotificationScreenKt.buildLabeledPanels(this.flag, this.extra, this.secondFlag, focusRequester, onClick0, onClick1, localComposer, updatedChanged);
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * The kind 1 layout puts the image source in first and the modifier in second, the reverse of
     * kind 0. The kind 1 branch reads them back in this order.
     */
    public FetchRequest(u1.o_2 paddingModifier, boolean showLogo, String imageSource, String placeholderName, boolean showDescription, int index, int changed) {
        this.kind = 1;
        this.second = paddingModifier;
        this.flag = showLogo;
        this.first = imageSource;
        this.third = placeholderName;
        this.secondFlag = showDescription;
        this.extra = index;
        this.position = changed;
    }

    /**
     * onClick0 goes into third and onClick1 into second. The default branch unpacks them the same
     * way, so onClick0 is still passed before onClick1.
     */
    public FetchRequest(boolean showSideLabel, int labelArg, boolean showLabels1, z1.x focusRequester, Function0 onClick0, Function0 onClick1, int changed) {
        this.kind = 2;
        this.flag = showSideLabel;
        this.extra = labelArg;
        this.secondFlag = showLabels1;
        this.first = focusRequester;
        this.third = onClick0;
        this.second = onClick1;
        this.position = changed;
    }
}
