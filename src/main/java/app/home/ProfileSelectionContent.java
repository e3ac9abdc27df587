/*
 * Renders the profile-choice section inside a column scope: a login option button, a hint line
 * whose text depends on skipOnLaunch, a heading and help text, then a padded column of selectable
 * rows. The first row stands for the last used profile and is selected when selectedKey is null.
 * Each ChildProfile in items follows, selected when its id equals selectedKey. Row click handlers
 * are cached in the composer's slots and rebuilt only when onSelect or the row's profile changes.
 * isTablet and isCompact pick font sizes, spacing and width throughout.
 */
package app.home;

import app.model.ChildProfile;
import app.theme.AppColors;
import app.browse.ConstantSetter;
import java.util.List;

public final class ProfileSelectionContent implements ra.f_2 {
    public final boolean skipOnLaunch;
    public final boolean isTablet;
    public final z1.x modifier;
    public final ra.a_2 onConfirm;
    public final boolean isCompact;
    public final AppColors palette;
    public final String selectedKey;
    public final ra.c_2 onSelect;
    public final List items;

    public ProfileSelectionContent(boolean skipOnLaunch, boolean isTablet, z1.x modifier, ra.a_2 onConfirm, boolean isCompact, AppColors palette, String selectedKey, ra.c_2 onSelect, List items) {
        this.skipOnLaunch = skipOnLaunch;
        this.isTablet = isTablet;
        this.modifier = modifier;
        this.onConfirm = onConfirm;
        this.isCompact = isCompact;
        this.palette = palette;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.items = items;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        a0.e0_2 scope = (a0.e0_2) arg0;
        e1.h0_2 composer = (e1.h0_2) arg1;
        int i = (Integer) arg2;
        sa.j_2.e(scope, "<this>");
        // Default hint text, replaced below when skipOnLaunch is true so the message matches the
        // current setting.
        String str = "سيستمر ظهور صفحة اختيار المستخدم عند تشغيل التطبيق";
        if (composer.T(i & 1, (i & 17) != 16)) {
            // The button fills the width only in compact layouts.
            u1.o_2 otherwise = this.isCompact ? a0.b2_2.d(u1.l_2.m, 1.0f) : u1.l_2.m;
            NotificationScreenKt.loginOptionButton(this.skipOnLaunch, this.isTablet, this.modifier, this.onConfirm, otherwise, composer, 3078);
            a0.d_2.f(composer, a0.b2_2.f(u1.l_2.m, 8));
            if (this.skipOnLaunch) {
                str = "عند تشغيل التطبيق سيتم تجاوز صفحة اختيار المستخدم";
            }
            // The hint is size 12 on tablets and 11 otherwise; isCompact picks 5 rather than 3 for
            // q3.k_2.
            b1.a0_2.b(str, a0.b2_2.d(u1.l_2.m, 1.0f), this.palette.textMuted, this.isTablet ? w4.h_2.O(12) : w4.h_2.O(11), null, 0L, new q3.k_2(this.isCompact ? 5 : 3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261096);
            // The gap before the heading is 20 on tablets and 16 otherwise.
            a0.d_2.f(composer, a0.b2_2.f(u1.l_2.m, this.isTablet ? 20 : 16));
            b1.a0_2.b("المستخدم الافتراضي", a0.b2_2.d(u1.l_2.m, 1.0f), this.palette.text, this.isTablet ? w4.h_2.O(17) : w4.h_2.O(15), j3.s_2.u, 0L, new q3.k_2(this.isCompact ? 5 : 3), 0L, 0, false, 0, 0, null, composer, 1572918, 0, 261032);
            a0.d_2.f(composer, a0.b2_2.f(u1.l_2.m, 4));
            b1.a0_2.b("اختر مستخدما محددا، او اختر اخر مستخدم للدخول باخر ملف استخدم", a0.b2_2.d(u1.l_2.m, 1.0f), this.palette.textMuted, this.isTablet ? w4.h_2.O(12) : w4.h_2.O(11), null, 0L, new q3.k_2(this.isCompact ? 5 : 3), 0L, 0, false, 0, 0, null, composer, 54, 0, 261096);
            u1.o_2 contentModifier = i0.m0_2.D(u1.l_2.m, this.isTablet ? (float) 12 : 10, composer, u1.l_2.m, 1.0f);
            a0.c0_2 measurePolicy = a0.a0_2.a(a0.j_2.g(6), u1.b_2.y, composer, 6);
            // Fold the composer's 64-bit compound key into an int
            long compoundKey = composer.T;
            int compoundHash = (int) (compoundKey ^ compoundKey >>> 32);
            e1.o1_2 localMap = composer.l();
            u1.o_2 materialized = u1.a_2.c(composer, contentModifier);
            u2.h_2.k.getClass();
            u2.f_2 layoutNodeSetter = u2.g.b;
            composer.f0();
            if (composer.S) {
                composer.k(layoutNodeSetter);
            } else {
                composer.p0();
            }
            u2.e_2 nodeSetter = u2.g.f;
            e1.r_2.K(composer, measurePolicy, nodeSetter);
            u2.e_2 nodeSetter2 = u2.g.e;
            e1.r_2.K(composer, localMap, nodeSetter2);
            u2.e_2 nodeSetter3 = u2.g.g;
            e1.r_2.K(composer, compoundHash, nodeSetter3);
            e1.r_2.G(composer, u2.g.h);
            e1.r_2.K(composer, materialized, u2.g.d);
            String str2 = this.selectedKey;
            ra.c_2 onSelect = this.onSelect;
            // The last-user handler, a ConstantSetter over onSelect with 22, is kept in the slot
            // and rebuilt only when onSelect changes or the slot still holds e1.l_2.a.
            boolean changed = composer.f(onSelect);
            Object lastUserClick = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (changed || lastUserClick == empty) {
                lastUserClick = new ConstantSetter(onSelect, 22);
                composer.m0(lastUserClick);
            }
            // This row is selected exactly when selectedKey is null.
            NotificationScreenKt.titledRow("اخر مستخدم", null, str2 == null, (ra.a_2) lastUserClick, a0.b2_2.d(u1.l_2.m, 1.0f), composer, 24630);
            // The loop runs in its own group so the number of rows can change between passes.
            composer.c0(746622833);
            for (ChildProfile childProfile : (List<ChildProfile>) this.items) {
                // Each row's handler is keyed on both onSelect and that profile, so a replaced
                // profile gets a fresh GroupHeaderLambda.
                boolean itemChanged = composer.f(onSelect) | composer.f(childProfile);
                Object onClick = composer.Q();
                if (itemChanged || onClick == empty) {
                    onClick = new GroupHeaderLambda(4, onSelect, childProfile);
                    composer.m0(onClick);
                }
                // Selection is tested with sa.j_2.a against the profile id; if two profiles share
                // an id equal to selectedKey, both rows show as selected.
                NotificationScreenKt.titledRow(childProfile.name, childProfile.subtitle, sa.j_2.a(str2, childProfile.id), (ra.a_2) onClick, a0.b2_2.d(u1.l_2.m, 1.0f), composer, 24576);
            }
            // Closes the loop group, then the column node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
