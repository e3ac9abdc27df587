/*
 * Holds one profile card's flags, colours, icon and callbacks, and draws the card with the
 * composer when e is called. The card's background, border and padding come from selected,
 * palette, shape and isTablet. The content takes one of two layouts, chosen from isTablet and a
 * comparison of the scope's width value with 700. Both layouts show the profile details through
 * MediaDetailsUi.showFileInfo and up to four MediaDetailsUi.ToggleRow buttons wired to onSelect,
 * onProtect, onEdit and onDelete. The select button appears only while the card is not selected,
 * and the delete button only when canDelete is true.
 */
package app.home;

import app.model.ChildProfile;
import app.theme.AppColors;

public final class PinSectionContent implements ra.f_2 {

    public final boolean canDelete;
    public final boolean isTablet;
    public final boolean pinEnabled;
    public final boolean selected;
    public final ChildProfile pinItem;
    public final ra.a_2 onSelect;
    public final ra.a_2 onProtect;
    public final ra.a_2 onEdit;
    public final ra.a_2 onDelete;
    public final AppColors palette;
    public final z1.x icon;
    /**
     * Used twice, for the background modifier and again as the border outline, so both follow the
     * same outline.
     */
    public final h0.d_2 shape;

    /**
     * Stores each argument unchanged. The parameter order differs from the field order, so callers
     * must follow this signature rather than the field list.
     */
    public PinSectionContent(boolean isTablet, h0.d_2 shape, boolean selected, AppColors palette, ChildProfile pinItem, boolean pinEnabled, ra.a_2 onSelect, z1.x icon, ra.a_2 onProtect, ra.a_2 onEdit, boolean canDelete, ra.a_2 onDelete) {
        this.isTablet = isTablet;
        this.shape = shape;
        this.selected = selected;
        this.palette = palette;
        this.pinItem = pinItem;
        this.pinEnabled = pinEnabled;
        this.onSelect = onSelect;
        this.icon = icon;
        this.onProtect = onProtect;
        this.onEdit = onEdit;
        this.canDelete = canDelete;
        this.onDelete = onDelete;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        a0.z_2 boxScope = (a0.z_2) scope;
        e1.h0_2 composer = (e1.h0_2) composerObj;
        int i = (Integer) changedObj;
        u1.f_2 alignment = u1.b_2.v;
        sa.j_2.e(boxScope, "$this$BoxWithConstraints");
        // When both bits of mask 6 are clear, the scope's flag is filled in: 4 if
        // composer.f(boxScope) returns true, else 2. For example, i = 0 becomes 4 or 2.
        if ((i & 6) == 0) {
            i |= composer.f(boxScope) ? 4 : 2;
        }
        // Masks bits 1, 2 and 16 and is false only when the result is exactly 18. For example, i =
        // 0x12 gives 18 and so false, while i = 0x14 gives 0x10 and so true.
        boolean shouldCompose = (i & 0x13) != 18;
        int forceBit = i & 1;
        s0.c_2 composerState = composer.a;
        // When composer.T returns false, nothing in the card is drawn and composer.W() runs
        // instead.
        if (composer.T(forceBit, shouldCompose)) {
            boolean isTablet = this.isTablet;
            // narrow screens stack the profile info above the buttons
            boolean isPhone = (isTablet == false) && r3.f_2.b(boxScope.b(), 700) < 0;
            
            u1.o_2 sizeModifier = a0.b2_2.d(u1.l_2.m, 1.0f);
            h0.d_2 shape = this.shape;
            u1.o_2 backgroundModifier = y1.f_2.a(sizeModifier, shape);
            
            boolean selected = this.selected;
            AppColors palette = this.palette;
            
            // An unselected card uses palette.card at alpha 0.97. A selected card uses
            // palette.accent at only 0.07, so the accent shows mostly through the 0.46 border.
            long bgColor = selected == false ? palette.card : palette.accent;
            float alpha1 = selected == false ? 0.97f : 0.07f;
            u1.o_2 modifierWithBackground = s.o_2.f(backgroundModifier, b2.u_2.c(alpha1, bgColor), b2.b0_2.b);
            
            // A border of width 1 on the same shape: alpha 0.09 of b2.u_2.c when unselected, or
            // alpha 0.46 of palette.accent when selected.
            u1.o_2 borderModifier = s.o_2.h(modifierWithBackground, (float) 1, b2.u_2.c(selected == false ? 0.09f : 0.46f, selected == false ? b2.u_2.c : palette.accent), shape);
            // The two padding values are 14 and 13 when isTablet is false, and 19 and 14 when it
            // is true. The phone check does not affect them.
            u1.o_2 paddingX = a0.d_2.x(borderModifier, (float) (isTablet == false ? 14 : 19), (float) (isTablet == false ? 13 : 14));
            
            ChildProfile pinItem = this.pinItem;
            boolean pinEnabled = this.pinEnabled;
            ra.a_2 onSelect = this.onSelect;
            z1.x icon = this.icon;
            ra.a_2 onProtect = this.onProtect;
            ra.a_2 onEdit = this.onEdit;
            boolean canDelete = this.canDelete;
            ra.a_2 onDelete = this.onDelete;

            // The phone layout nests containers: an outer one holds the details, then a container
            // spaced by 6 holds two button containers. The first has select and protect, the
            // second edit and delete.
            if (isPhone) {
                composer.c0(836110228);
                a0.w_2 horizontal = a0.j_2.c;
                u1.e_2 vertical = u1.b_2.y;
                int ctz = 0;
                
                a0.c0_2 rowPolicy = a0.a0_2.a(horizontal, vertical, composer, ctz);
                
                long selfLong = composer.T;
                // Folds the 64-bit composer.T into an int by XOR of its high and low halves. For
                // example, 0x0000000100000002 gives 1 ^ 2 = 3. The same fold is repeated before
                // each container below.
                int selfHash = (int)(selfLong ^ (selfLong >>> 32));
                e1.o1_2 locals = composer.l();
                u1.o_2 rowModifier = u1.a_2.c(composer, paddingX);
                u2.h_2.k.getClass();
                u2.f_2 ctorLambda = u2.g.b;
                composer.f0();
                
                // Every container opens with one fixed sequence: hash and locals, modifier, f0,
                // then k(ctorLambda) when composer.S is true or p0 otherwise, then policy, locals,
                // hash and modifier through e1.r_2. Later containers reuse the setter locals taken
                // here.
                if (composer.S) {
                    composer.k(ctorLambda);
                } else {
                    composer.p0();
                }
                
                u2.e_2 setRowPolicy = u2.g.f;
                e1.r_2.K(composer, rowPolicy, setRowPolicy);
                
                u2.e_2 setLocals = u2.g.e;
                e1.r_2.K(composer, locals, setLocals);
                
                Integer hashInt = Integer.valueOf(selfHash);
                u2.e_2 setHash = u2.g.g;
                e1.r_2.K(composer, hashInt, setHash);
                
                u2.d_2 setHashIfNotEq = u2.g.h;
                e1.r_2.G(composer, setHashIfNotEq);
                
                u2.e_2 setRowModifier = u2.g.d;
                e1.r_2.K(composer, rowModifier, setRowModifier);
                
                // Passes false and null for the tablet flag and modifier, so the details get no
                // weight in this layout.
                MediaDetailsUi.showFileInfo(pinItem, selected, pinEnabled, false, null, composer, 3072, 16);
                
                u1.o_2 spacerModifier = i0.m0_2.D(u1.l_2.m, 12, composer, u1.l_2.m, 1.0f);
                int defSpacing = 6;
                a0.c0_2 innerRowPolicy = a0.a0_2.a(a0.j_2.g((float) defSpacing), vertical, composer, defSpacing);
                
                long selfLong2 = composer.T;
                int selfHash2 = (int)(selfLong2 ^ (selfLong2 >>> 32));
                e1.o1_2 locals2 = composer.l();
                u1.o_2 innerRowModifier = u1.a_2.c(composer, spacerModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(ctorLambda);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, innerRowPolicy, setRowPolicy);
                e1.r_2.K(composer, locals2, setLocals);
                a0.d0_2.D(selfHash2, composer, setHash, composer, setHashIfNotEq);
                e1.r_2.K(composer, innerRowModifier, setRowModifier);
                
                u1.o_2 innerColumnModifier = a0.b2_2.d(u1.l_2.m, 1.0f);
                int defSpacing2 = 6;
                a0.z1_2 columnPolicy = a0.x1_2.a(a0.j_2.g((float) defSpacing2), alignment, composer, defSpacing2);
                
                long selfLong3 = composer.T;
                int selfHash3 = (int)(selfLong3 ^ (selfLong3 >>> 32));
                e1.o1_2 locals3 = composer.l();
                u1.o_2 colModifier = u1.a_2.c(composer, innerColumnModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(ctorLambda);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, columnPolicy, setRowPolicy);
                e1.r_2.K(composer, locals3, setLocals);
                a0.d0_2.D(selfHash3, composer, setHash, composer, setHashIfNotEq);
                e1.r_2.K(composer, colModifier, setRowModifier);
                
                // Both branches call c0, with different keys, before the shared p(false), so the
                // select button is left out once the card is selected.
                if (selected == false) {
                    composer.c0(589917652);
                    u1.o_2 weightMod = a0.d0_2.O(1.0f);
                    // Each phone button gets its own 1.0f weight modifier and passes false where
                    // the wide layout passes isTablet.
                    MediaDetailsUi.ToggleRow(438, 24, composer, "اختيار", onSelect, weightMod, null, false, true, false);
                } else {
                    composer.c0(555999250);
                }
                composer.p(false);
                
                // The protect label changes with pinEnabled, and only this button carries icon.
                String pinText = pinEnabled == false ? "حماية" : "PIN مفعل";
                u1.o_2 weightMod2 = a0.d0_2.O(1.0f);
                MediaDetailsUi.ToggleRow(432, 8, composer, pinText, onProtect, weightMod2, icon, false, true, false);
                // Closes the first button container, so edit and delete start a new container next
                // to it.
                composer.p(true);
                
                u1.o_2 buttonsModifier2 = a0.b2_2.d(u1.l_2.m, 1.0f);
                int defSpacing3 = 6;
                a0.z1_2 columnPolicy2 = a0.x1_2.a(a0.j_2.g((float) defSpacing3), alignment, composer, defSpacing3);
                long selfLong4 = composer.T;
                int selfHash4 = (int)(selfLong4 ^ (selfLong4 >>> 32));
                e1.o1_2 locals4 = composer.l();
                u1.o_2 colModifier2 = u1.a_2.c(composer, buttonsModifier2);
                composer.f0();
                if (composer.S) {
                    composer.k(ctorLambda);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, columnPolicy2, setRowPolicy);
                e1.r_2.K(composer, locals4, setLocals);
                a0.d0_2.D(selfHash4, composer, setHash, composer, setHashIfNotEq);
                e1.r_2.K(composer, colModifier2, setRowModifier);
                
                u1.o_2 weightMod3 = a0.d0_2.O(1.0f);
                MediaDetailsUi.ToggleRow(438, 24, composer, "تعديل", onEdit, weightMod3, null, false, true, false);
                
                // Delete appears only when canDelete is true. Its last two flags are false and
                // true, the reverse of the other buttons.
                if (canDelete != false) {
                    composer.c0(2044220931);
                    u1.o_2 weightMod4 = a0.d0_2.O(1.0f);
                    MediaDetailsUi.ToggleRow(3126, 20, composer, "حذف", onDelete, weightMod4, null, false, false, true);
                } else {
                    composer.c0(2009051803);
                }
                // Closes from the innermost out. p(false) ends the delete group, the three p(true)
                // calls end the second button container, the spacing container and the outer
                // container, and the final p(false) pairs with c0(836110228). Each f0 in this
                // branch has one matching p(true).
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // The wide layout puts the weighted details first and all four buttons in one
                // container spaced by 8.
                composer.c0(838242780);
                u1.f_2 alignment2 = u1.b_2.w;
                a0.z1_2 rowPolicy = a0.x1_2.a(a0.j_2.a, alignment2, composer, 48);
                long selfLong = composer.T;
                int selfHash = (int)(selfLong ^ (selfLong >>> 32));
                e1.o1_2 locals = composer.l();
                u1.o_2 rowModifier = u1.a_2.c(composer, paddingX);
                u2.h_2.k.getClass();
                composer.f0();
                if (composer.S) {
                    composer.k(u2.g.b);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, rowPolicy, u2.g.f);
                e1.r_2.K(composer, locals, u2.g.e);
                e1.r_2.K(composer, Integer.valueOf(selfHash), u2.g.g);
                e1.r_2.G(composer, u2.g.h);
                e1.r_2.K(composer, rowModifier, u2.g.d);
                
                float weightAmt = 1.0f;
                // weightAmt is the constant 1.0, so this check passes. A weight at or below zero
                // would instead reach b0.a_2.a with the message.
                if (weightAmt > 0.0d == false) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // Only this layout gives the details a weight modifier and the real isTablet
                // value.
                MediaDetailsUi.showFileInfo(pinItem, selected, pinEnabled, isTablet, new a0.m1_2(weightAmt, true), composer, 0, 0);
                
                int defSpacing = 8;
                a0.z1_2 colPolicy = a0.x1_2.a(a0.j_2.g((float) defSpacing), alignment, composer, 6);
                long selfLong2 = composer.T;
                int selfHash2 = (int)(selfLong2 ^ (selfLong2 >>> 32));
                e1.o1_2 locals2 = composer.l();
                // Uses plain u1.l_2.m, not the a0.b2_2.d modifier that the phone button containers
                // use.
                u1.o_2 colModifier = u1.a_2.c(composer, u1.l_2.m);
                composer.f0();
                if (composer.S) {
                    composer.k(u2.g.b);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, colPolicy, u2.g.f);
                e1.r_2.K(composer, locals2, u2.g.e);
                a0.d0_2.D(selfHash2, composer, u2.g.g, composer, u2.g.h);
                e1.r_2.K(composer, colModifier, u2.g.d);
                
                if (selected == false) {
                    composer.c0(-1363579817);
                    // The buttons here take no weight modifiers and get isTablet. They run in the
                    // order select, protect, edit, delete.
                    MediaDetailsUi.ToggleRow(390, 56, composer, "اختيار", onSelect, null, null, isTablet, true, false);
                } else {
                    composer.c0(642858481);
                }
                composer.p(false);
                
                String pinText = pinEnabled == false ? "حماية" : "PIN مفعل";
                MediaDetailsUi.ToggleRow(384, 40, composer, pinText, onProtect, null, icon, isTablet, true, false);
                MediaDetailsUi.ToggleRow(390, 56, composer, "تعديل", onEdit, null, null, isTablet, true, false);
                
                if (canDelete != false) {
                    composer.c0(-1363564207);
                    MediaDetailsUi.ToggleRow(3078, 52, composer, "حذف", onDelete, null, null, isTablet, false, true);
                } else {
                    // Uses the same else key 642858481 as the missing select button above.
                    composer.c0(642858481);
                }
                composer.p(false);
                // At this point, two f0 containers and the c0(838242780) group are still open.
                // This one call takes the composer with the flags true, true, false rather than
                // separate p calls.
                s.j_2.D(composer, true, true, false);
            }
        } else {
            composer.W();
        }
        // Unit is returned whether or not the body ran.
        return kotlin.Unit.INSTANCE;
    }
}
