/*
 * Turns the stored toolbar values into a two-argument composable call. invoke takes the composer
 * and an Integer, then calls ChartKt.RecoveryOptionsPanel with the stored strings, flags, wrapped
 * callbacks, focus requester and modifier.
 */
package app.home;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
    public final Function0<Unit> $action;
    public final FocusRequester $c;
    public String $icon;
    public final u1.o_2 $speed;
    public final String $status;
    public final String $subtitle;
    public final boolean $title;
    public final boolean $toolbar$delegate;
    public final Function0<Unit> $toolbarFocus;
    public final boolean $warningCard;
    public final Function0<Unit> onAction;
    public final Function0<Unit> onBack;

    public ToolbarContent(String str, String str2, boolean z, boolean z2, boolean z3, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, FocusRequester focusRequester, u1.o_2 modifier, int i) {
        this.$status = str;
        this.$subtitle = str2;
        this.$title = z;
        this.$toolbar$delegate = z2;
        this.$warningCard = z3;
        this.onBack = function0;
        this.onAction = function02;
        this.$action = function03;
        this.$toolbarFocus = function04;
        this.$c = focusRequester;
        this.$speed = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.h0_2 composer = (e1.h0_2) obj;
        ((Integer) obj2).getClass();
        // Each Function0 is wrapped with ra.a_2.of, and the last argument is the fixed value from
        // e1.r_2.M, not the incoming Integer.
        ChartKt.RecoveryOptionsPanel(this.$status, this.$subtitle, this.$title, this.$toolbar$delegate, this.$warningCard, ra.a_2.of(this.onBack), ra.a_2.of(this.onAction), ra.a_2.of(this.$action), ra.a_2.of(this.$toolbarFocus), this.$c, this.$speed, composer, e1.r_2.M(805306369));
        return Unit.INSTANCE;
    }
}
