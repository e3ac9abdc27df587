/*
 * Renders one toggleable action button when e is called with a modifier, a composer and change
 * flags. The constructor only stores its inputs. e chooses an icon from onLongClick, takes the
 * gold color from data, and builds the modifier from label and onClick. It then passes all of
 * this, with a cached DeferredAction, to SearchFieldKt.k under a fixed label string.
 */
package app.home;

import app.browse.DeferredAction;
import app.hulk.theme.HulkColors;
import app.search.SearchFieldKt;

public final class ActionButtonLambda implements ra.f_2 {
    public final int action;
    public final HulkColors data;
    public final z1.x label;
    public final ra.c_2 onClick;
    public final ra.a_2 icon;
    public final boolean onLongClick;
    public final ra.c_2 onToggle;

    public ActionButtonLambda(boolean onLongClick, HulkColors hulkColors, z1.x focusRequester, ra.c_2 onClick, ra.a_2 icon, ra.c_2 onToggle, int mode) {
        this.action = mode;
        this.onLongClick = onLongClick;
        this.data = hulkColors;
        this.label = focusRequester;
        this.onClick = onClick;
        this.icon = icon;
        this.onToggle = onToggle;
    }

    @Override
    public final Object e(Object modifierArg, Object composerArg, Object changedArg) {
        u1.o_2 actionModifier = (u1.o_2) modifierArg;
        e1.h0_2 composer = (e1.h0_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        sa.j_2.e(actionModifier, "actionModifier");
        // Runs only when the bits in mask 6 are clear: it adds 4 if composer.f reports a change
        // for the modifier, otherwise 2.
        if ((flags & 6) == 0) {
            flags |= composer.f(actionModifier) ? 4 : 2;
        }
        // When T returns false, W is called and e returns Unit without building the button.
        if (!composer.T(flags & 1, (flags & 19) != 18)) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        // true selects y8.h_2.b() and false selects ua.a_2.y().
        h2.f_2 iconImage = this.onLongClick ? y8.h_2.b() : ua.a_2.y();
        long gold = this.data.gold;
        u1.o_2 modifier = z1.d_2.k(actionModifier, this.label).Z((u1.o_2) this.onClick.a(1));
        ra.c_2 toggle = this.onToggle;
        // The single | evaluates both composer.f calls every time, even when the first already
        // reports a change.
        boolean changed = composer.f(toggle) | composer.f(this.label);
        Object remembered = composer.Q();
        if (changed || remembered == e1.l_2.a) {
            // action 0 builds the DeferredAction with 1 and any other value with 5. The object is
            // stored through m0 and reused until toggle or label changes or Q returns e1.l_2.a.
            remembered = new DeferredAction(toggle, this.label, this.action == 0 ? 1 : 5);
            composer.m0(remembered);
        }
        ra.a_2 toggleAction = (ra.a_2) remembered;
        b2.u_2 color = new b2.u_2(gold);
        SearchFieldKt.k("\u0627\u0644\u0645\u0641\u0636\u0644\u0629", this.icon, modifier, false, false, true, true, toggleAction, false, false, iconImage, color, 1, null, null, composer, 807078918, 24576, 101648);
        return kotlin.Unit.INSTANCE;
    }
}
