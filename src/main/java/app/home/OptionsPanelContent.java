/*
 * Draws one entry of an options panel in one of two layouts, chosen by the constructor that built
 * the object. With classId 0 it renders a section title whose width depends on the focused and
 * selected flags and, when expanded, a second title with a fixed label; when selected, the two
 * rows reference each other through FocusPropertiesLambda instances. With classId 1 it renders one
 * SearchFieldKt.ActionRow whose modifier joins the requester with the modifier content returns,
 * and whose deferred action wraps action and the requester. The content and action fields are
 * typed loosely, so each branch casts them back to what its constructor accepted.
 */
package app.home;

import app.browse.DeferredAction;
import app.browse.FocusPropertiesLambda;
import app.search.SearchFieldKt;
import ca.Function;
import kotlin.Unit;
import ra.Function0;
import ra.Function1;
import ra.Function3;
import sa.Intrinsics;

public final class OptionsPanelContent implements Function3 {
    /**
     * Set by the constructor: 0 for the overload taking z1.x content, 1 for the overload taking
     * Function1 content.
     */
    public final int classId;
    public final boolean focused;
    public final boolean selected;
    public final z1.x requester;
    public final boolean expanded;
    public final String label;
    public final Function0 onClick;
    /**
     * Holds a z1.x when classId is 0 and a Function1 when classId is 1; the casts in invoke rely
     * on this pairing, and a mismatch throws ClassCastException.
     */
    public final Object content;
    public final Function action;

    public OptionsPanelContent(boolean focused, boolean selected, z1.x requester, boolean expanded, String label, Function0 onClick, z1.x content, Function0 action) {
        this.classId = 0;
        this.focused = focused;
        this.selected = selected;
        this.requester = requester;
        this.expanded = expanded;
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.action = action;
    }

    public OptionsPanelContent(boolean focused, boolean selected, boolean expanded, z1.x requester, Function1 content, String label, Function0 onClick, Function1 action) {
        this.classId = 1;
        this.focused = focused;
        this.selected = selected;
        this.expanded = expanded;
        this.requester = requester;
        this.content = content;
        this.label = label;
        this.onClick = onClick;
        this.action = action;
    }

    @Override // ra.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                z1.x content = (z1.x) this.content;
                Function0 action = (Function0) this.action;
                a0.w0_2 $this$FlowRow = (a0.w0_2) obj;
                e1.h0_2 $composer = (e1.h0_2) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                // Flags 16 give 16 & 17 = 16 and go to W; flags 0 draw the rows.
                if ($composer.T(i & 1, (i & 17) != 16)) {
                    boolean detailsFocused = this.focused;
                    boolean selected = this.selected;
                    u1.l_2 modifierCompanion = u1.l_2.m;
                    // A focused entry takes the d call with 1.0f; otherwise the width argument is
                    // 210 when selected and 180 when not.
                    u1.o_2 modifierWidth = detailsFocused ? a0.b2_2.d(modifierCompanion, 1.0f) : a0.b2_2.n(modifierCompanion, selected ? 210 : 180, 0.0f, 2);
                    z1.x requester = this.requester;
                    u1.o_2 modifierFocusRequester = z1.d_2.k(modifierWidth, requester);
                    boolean expanded = this.expanded;
                    e1.e_2 empty = e1.l_2.a;
                    u1.o_2 modifierFocusProperties;
                    // Only a selected and expanded entry links its title to the second row; in
                    // every other case the plain companion modifier is used.
                    if (selected && expanded) {
                        $composer.c0(-26317605);
                        Object objRememberedValue = $composer.Q();
                        // No change check guards this cache, so once it is stored the lambda keeps
                        // the content it captured first.
                        if (objRememberedValue == empty) {
                            objRememberedValue = new FocusPropertiesLambda(content, 9);
                            $composer.m0(objRememberedValue);
                        }
                        modifierFocusProperties = z1.d_2.i(modifierCompanion, (Function1) objRememberedValue);
                        $composer.p(false);
                    } else {
                        $composer.c0(-26048742);
                        $composer.p(false);
                        modifierFocusProperties = modifierCompanion;
                    }
                    u1.o_2 titleModifier = modifierFocusRequester.Z(modifierFocusProperties);
                    MediaDetailsUi.showSectionTitle(this.label, this.onClick, titleModifier, true, false, selected, $composer, 3072);
                    // Each path through this block makes as many c0 calls as p(false) calls: the
                    // c0 here and the c0 in the else branch are both matched by the p(false) after
                    // the if.
                    if (expanded) {
                        $composer.c0(-25812181);
                        // The second row is 220 wide when selected and 190 when not, 10 more than
                        // the title in each case, and it uses content as its requester.
                        u1.o_2 modifierFocusRequester2 = z1.d_2.k(detailsFocused ? a0.b2_2.d(modifierCompanion, 1.0f) : a0.b2_2.n(modifierCompanion, selected ? 220 : 190, 0.0f, 2), content);
                        u1.o_2 modifierFocusProperties2;
                        if (selected) {
                            $composer.c0(-25047256);
                            Object objRememberedValue2 = $composer.Q();
                            if (objRememberedValue2 == empty) {
                                // Refers back to requester, so when the entry is selected and
                                // expanded each row references the other.
                                objRememberedValue2 = new FocusPropertiesLambda(requester, 10);
                                $composer.m0(objRememberedValue2);
                            }
                            modifierFocusProperties2 = z1.d_2.i(modifierCompanion, (Function1) objRememberedValue2);
                            $composer.p(false);
                        } else {
                            $composer.c0(-24759886);
                            $composer.p(false);
                            modifierFocusProperties2 = modifierCompanion;
                        }
                        // The label is a fixed string and clicks go to action; its final flag
                        // word, 3078, differs from the title's 3072.
                        MediaDetailsUi.showSectionTitle("فتح إعدادات التثبيت", action, modifierFocusRequester2.Z(modifierFocusProperties2), false, false, selected, $composer, 3078);
                    } else {
                        $composer.c0(-42446998);
                    }
                    $composer.p(false);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function1 content2 = (Function1) this.content;
                Function1 action2 = (Function1) this.action;
                u1.o_2 actionModifier = (u1.o_2) obj;
                e1.h0_2 $composer2 = (e1.h0_2) obj2;
                int i2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(actionModifier, "actionModifier");
                if ((i2 & 6) == 0) {
                    i2 |= $composer2.f(actionModifier) ? 4 : 2;
                }
                if ($composer2.T(i2 & 1, (i2 & 19) != 18)) {
                    boolean detailsFocused2 = this.focused;
                    // The row counts as selected when either focused or selected is set.
                    boolean zIsSelected = detailsFocused2 || this.selected;
                    h2.f_2 defaultIcon = y3.a_2.e();
                    // An expanded entry passes null end padding and a collapsed one passes 12.
                    Integer endPadding = this.expanded ? null : Integer.valueOf(12);
                    z1.x requester2 = this.requester;
                    // content2 receives 2 and must return a u1.o_2, which Z appends after the
                    // requester modifier.
                    u1.o_2 modifierThen = z1.d_2.k(actionModifier, requester2).Z((u1.o_2) content2.invoke(2));
                    // The non-short-circuit | checks both action2 and requester2 on every pass,
                    // and a change in either one rebuilds the DeferredAction with tag 6.
                    boolean changed = $composer2.f(action2) | $composer2.f(requester2);
                    Object objRememberedValue3 = $composer2.Q();
                    if (changed || objRememberedValue3 == e1.l_2.a) {
                        objRememberedValue3 = new DeferredAction(action2, requester2, 6);
                        $composer2.m0(objRememberedValue3);
                    }
                    Function0 deferredAction = (Function0) objRememberedValue3;
                    SearchFieldKt.ActionRow(this.label, this.onClick, modifierThen, false, zIsSelected, true, true, deferredAction, false, detailsFocused2, defaultIcon, null, 1, endPadding, null, $composer2, 807078912, 24576, 76032);
                } else {
                    $composer2.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
