/*
 * Renders the add or edit profile dialog inside a BoxWithConstraints scope and picks one of two
 * layouts from the size the scope reports. The class holds the screen's values and callbacks. From
 * them, e builds a single ChildCardContent lambda. In the wide layout that lambda goes into a
 * hand-built column: a header row, a divider, then the form beside a fixed-width preview.
 * Otherwise it is wrapped in a remembered ListContentLambda and passed to
 * ChannelListHost.Container. The heading text switches on isAdding, and the preview shows fileName
 * or a fallback label.
 */
package app.home;

import home.Dimensions;
import app.model.ProfileKind;
import theme.AppColors;
import widgets.ChannelListHost;

/**
 * An immutable holder of the screen inputs. The instance itself is the content lambda, called
 * through e with a scope, a composer and change flags.
 */
public final class ProfileEditScreen implements ra.f_2 {
    public final boolean isAdding;
    public final String title;
    public final String fileName;
    public final boolean showAvatar;
    public final String description;
    public final boolean isSaveEnabled;
    public final ProfileKind icon;
    public final ra.c_2 onChange;
    public final z1.x state;
    public final String filePath;
    public final ProfileKind trailingIcon;
    public final ra.c_2 onTextChange;
    public final ra.c_2 onAvatarChange;
    public final AppColors colors;
    public final ra.a_2 onConfirm;
    public final boolean isCompact;
    public final ra.a_2 onBack;
    public final ra.a_2 onDelete;

    /**
     * Stores each argument as given. The parameter order differs from the field order, so callers
     * must follow this signature and not the field list.
     */
    public ProfileEditScreen(boolean isCompact, AppColors colors, ra.a_2 onBack, boolean isAdding, String title, String fileName, boolean showAvatar, String description, boolean isSaveEnabled, ProfileKind icon, ra.c_2 onChange, z1.x state, String filePath, ProfileKind trailingIcon, ra.c_2 onTextChange, ra.a_2 onConfirm, ra.c_2 onAvatarChange, ra.a_2 onDelete) {
        this.isCompact = isCompact;
        this.colors = colors;
        this.onBack = onBack;
        this.isAdding = isAdding;
        this.title = title;
        this.fileName = fileName;
        this.showAvatar = showAvatar;
        this.description = description;
        this.isSaveEnabled = isSaveEnabled;
        this.icon = icon;
        this.onChange = onChange;
        this.state = state;
        this.filePath = filePath;
        this.trailingIcon = trailingIcon;
        this.onTextChange = onTextChange;
        this.onConfirm = onConfirm;
        this.onAvatarChange = onAvatarChange;
        this.onDelete = onDelete;
    }

    /**
     * Casts the three untyped arguments and updates the change flags for the scope. It then either
     * emits the layout or, when composer.T returns false, calls only composer.W. It returns Unit
     * in both cases.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        a0.z_2 scope = (a0.z_2) scopeArg;
        e1.h0_2 composer = (e1.h0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        u1.e_2 contentAlignment = u1.b_2.z;
        sa.j_2.e(scope, "$this$BoxWithConstraints");
        // A mask-6 result of zero means the caller gave no answer for the scope, so composer.f
        // decides: 4 is ORed in when it reports a change, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        boolean isWide = false;
        // Worked example: changed 18 gives 18 & 19 = 18, so the second argument is false; changed
        // 20 gives 16, so it is true. The low bit is passed on separately.
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            // Wider than tall, but less than 520 high
            boolean isLandscape = !this.isCompact && r3.f_2.b(scope.b(), scope.a()) > 0 && r3.f_2.b(scope.a(), 520) < 0;
            // isWide is set in compact mode whatever the size, or when scope.b() compares at least
            // 720. For example, b() of 800 is wide, while 600 with isCompact false gives the
            // single card.
            if (this.isCompact || r3.f_2.b(scope.b(), 720) >= 0) {
                isWide = true;
            }
            // maxWidth is read only in the single-card branch; the wide branch caps at 900
            // instead.
            float maxWidth = isWide ? 560 : 440;
            // This radius is shared by the clip and the border shape, so both use the same
            // corners.
            float cornerRadius = this.isCompact ? (float) 24 : 20;
            h0.d_2 shape = h0.e_2.b(cornerRadius);
            // One keyed content lambda carries every form value and callback. The wide branch
            // invokes it inside the form column, and the card branch hands it to
            // ListContentLambda.
            o1.f_2 content = o1.l_2.d(832966745, new ChildCardContent(this.isAdding, isWide, this.showAvatar, this.description, this.isSaveEnabled, this.isCompact, this.icon, this.colors, isLandscape, this.fileName, ra.Function1.of(this.onChange), this.state, this.filePath, this.trailingIcon, ra.Function1.of(this.onTextChange), ra.Function0.of(this.onConfirm), this.title, ra.Function1.of(this.onAvatarChange), ra.Function0.of(this.onDelete), ra.Function0.of(this.onBack)), composer);
            b2.l0_2 rectShape = b2.b0_2.b;
            u1.l_2 companion = u1.l_2.m;
            if (isWide) {
                // Header, divider, then the form beside a preview
                composer.c0(-1177115911);
                // The chain is: width capped at 900 and filled, clipped to the rounded shape, a
                // background at 0.98 alpha, a 1-unit outline border at 0.26 alpha, then padding of
                // 34 and 25.
                u1.o_2 clipped = y1.f_2.a(a0.b2_2.d(a0.b2_2.n(companion, 0.0F, 900, 1), 1.0F), shape);
                long surfaceColor = this.colors.background;
                long dividerColor = this.colors.divider;
                u1.o_2 withBackground = s.o_2.f(clipped, b2.u_2.c(0.98F, surfaceColor), rectShape);
                float borderWidth = 1;
                u1.o_2 padded = a0.d_2.x(s.o_2.h(withBackground, borderWidth, b2.u_2.c(0.26F, this.colors.outline), shape), 34, 25);
                a0.w_2 columnArrangement = a0.j_2.c;
                u1.e_2 columnAlignment = u1.b_2.y;
                a0.c0_2 columnPolicy = a0.a0_2.a(columnArrangement, columnAlignment, composer, 0);
                long compositeKey = composer.T;
                // Folds the 64-bit key into an int by XOR of its halves; for example,
                // 0x0000000100000002 becomes 1 ^ 2 = 3.
                int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                e1.o1_2 localMap = composer.l();
                u1.o_2 columnModifier = u1.a_2.c(composer, padded);
                u2.h_2.k.getClass();
                u2.f_2 nodeFactory = u2.g.b;
                // Each layout node below repeats this order: f0, then k with nodeFactory when S is
                // set or p0 otherwise, then K calls for measure policy, local map, key hash and
                // modifier.
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                u2.e_2 setMeasurePolicy = u2.g.f;
                e1.r_2.K(composer, columnPolicy, setMeasurePolicy);
                u2.e_2 setLocalMap = u2.g.e;
                e1.r_2.K(composer, localMap, setLocalMap);
                Integer keyValue = keyHash;
                u2.e_2 setCompositeKey = u2.g.g;
                e1.r_2.K(composer, keyValue, setCompositeKey);
                u2.d_2 applyCompositeKey = u2.g.h;
                e1.r_2.G(composer, applyCompositeKey);
                u2.e_2 setModifier = u2.g.d;
                e1.r_2.K(composer, columnModifier, setModifier);
                u1.o_2 headerModifier = a0.b2_2.d(companion, 1.0F);
                u1.f_2 centerVertically = u1.b_2.w;
                float headerSpacing = 14;
                a0.z1_2 headerPolicy = a0.x1_2.a(a0.j_2.g(headerSpacing), centerVertically, composer, 54);
                long headerKey = composer.T;
                int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
                e1.o1_2 headerLocalMap = composer.l();
                u1.o_2 headerMaterialized = u1.a_2.c(composer, headerModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, headerPolicy, setMeasurePolicy);
                e1.r_2.K(composer, headerLocalMap, setLocalMap);
                // a0.d0_2.D stands in for the separate key-hash K call and applyCompositeKey G
                // call used for the outer column.
                a0.d0_2.D(headerKeyHash, composer, setCompositeKey, composer, applyCompositeKey);
                e1.r_2.K(composer, headerMaterialized, setModifier);
                // The back button height comes from Dimensions.buttonHeight for the current
                // compact flag.
                ChannelListHost.BackButton(this.onBack, null, Dimensions.buttonHeight(this.isCompact, false), null, composer, 0, 10);
                // The heading text is picked by isAdding: the add wording when true, the edit
                // wording otherwise.
                b1.a0_2.b(this.isAdding ? "اضافة ملف شخصي" : "تعديل الملف الشخصي", a0.d0_2.O(1.0F), this.colors.textPrimary, w4.h_2.O(29), j3.s_2.v, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                // Closes the header row opened above.
                composer.p(true);
                a0.d_2.f(composer, a0.b2_2.f(companion, headerSpacing));
                // A full-width divider 1 unit high at 0.3 alpha, with spacers of 14 above and 22
                // below it.
                a0.r_2.a(s.o_2.f(a0.b2_2.f(a0.b2_2.d(companion, 1.0F), borderWidth), b2.u_2.c(0.3F, dividerColor), rectShape), composer, 0);
                a0.d_2.f(composer, a0.b2_2.f(companion, 22));
                u1.o_2 bodyModifier = a0.d_2.n(a0.b2_2.d(companion, 1.0F));
                a0.z1_2 bodyPolicy = a0.x1_2.a(a0.j_2.g(26), u1.b_2.v, composer, 6);
                long bodyKey = composer.T;
                int bodyKeyHash = (int) (bodyKey ^ bodyKey >>> 32);
                e1.o1_2 bodyLocalMap = composer.l();
                u1.o_2 bodyMaterialized = u1.a_2.c(composer, bodyModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, bodyPolicy, setMeasurePolicy);
                e1.r_2.K(composer, bodyLocalMap, setLocalMap);
                a0.d0_2.D(bodyKeyHash, composer, setCompositeKey, composer, applyCompositeKey);
                e1.r_2.K(composer, bodyMaterialized, setModifier);
                // The form column takes weight 1 of the body row, so the 250-wide preview keeps
                // its fixed width and the form gets the rest.
                u1.o_2 formModifier = a0.d0_2.O(1.0F);
                a0.c0_2 formPolicy = a0.a0_2.a(columnArrangement, columnAlignment, composer, 0);
                long formKey = composer.T;
                int formKeyHash = (int) (formKey ^ formKey >>> 32);
                e1.o1_2 formLocalMap = composer.l();
                u1.o_2 formMaterialized = u1.a_2.c(composer, formModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, formPolicy, setMeasurePolicy);
                e1.r_2.K(composer, formLocalMap, setLocalMap);
                a0.d0_2.D(formKeyHash, composer, setCompositeKey, composer, applyCompositeKey);
                e1.r_2.K(composer, formMaterialized, setModifier);
                Integer contentFlags = 54;
                // Runs the shared content lambda with a0.e0_2.a as its scope and 54 as its flags.
                content.e(a0.e0_2.a, composer, contentFlags);
                composer.p(true);
                // A vertical divider 1 unit wide that fills the row height, at 0.25 alpha.
                a0.r_2.a(s.o_2.f(a0.b2_2.l(a0.b2_2.a(companion, 1.0F), borderWidth), b2.u_2.c(0.25F, dividerColor), rectShape), composer, 0);
                u1.o_2 previewModifier = a0.b2_2.a(a0.b2_2.l(companion, 250), 1.0F);
                a0.c0_2 previewPolicy = a0.a0_2.a(a0.j_2.d, contentAlignment, composer, 54);
                long previewKey = composer.T;
                int previewKeyHash = (int) (previewKey ^ previewKey >>> 32);
                e1.o1_2 previewLocalMap = composer.l();
                u1.o_2 previewMaterialized = u1.a_2.c(composer, previewModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, previewPolicy, setMeasurePolicy);
                e1.r_2.K(composer, previewLocalMap, setLocalMap);
                a0.d0_2.D(previewKeyHash, composer, setCompositeKey, composer, applyCompositeKey);
                e1.r_2.K(composer, previewMaterialized, setModifier);
                // The avatar is drawn at size 96. The fallback label replaces fileName when
                // ab.j_2.y0 returns true for it, and the caption below repeats the same test.
                ProfileAvatarKt.ProfileAvatar(this.title, ab.j_2.y0(this.fileName) ? "ملف جديد" : this.fileName, 96, true, composer, 3456);
                a0.d_2.f(composer, a0.b2_2.f(companion, 12));
                b1.a0_2.b(ab.j_2.y0(this.fileName) ? "ملف جديد" : this.fileName, null, this.colors.textPrimary, w4.h_2.O(20), j3.s_2.u, 0L, new q3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
                a0.d_2.f(composer, a0.b2_2.f(companion, 4));
                b1.a0_2.b("معاينة الملف", null, this.colors.textSecondary, w4.h_2.O(12), null, 0L, new q3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24582, 0, 261098);
                // These three p(true) calls close the preview column, the body row and the outer
                // column in reverse order of opening; p(false) then ends the group started by c0.
                composer.p(true);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Single card holding the list content
                composer.c0(-1173752597);
                // The card is capped at maxWidth (440 here, since this branch runs only when
                // isWide is false), filled, clipped, given a 0.98 alpha background and a 1-unit
                // outline border.
                u1.o_2 card = s.o_2.h(s.o_2.f(y1.f_2.a(a0.b2_2.d(a0.b2_2.n(companion, 0.0F, maxWidth, 1), 1.0F), shape), b2.u_2.c(0.98F, this.colors.background), rectShape), 1, b2.u_2.c(0.26F, this.colors.outline), shape);
                float horizontalPadding = 20;
                // Horizontal padding stays 20, while vertical padding drops to 14 in landscape.
                u1.o_2 paddedCard = a0.d_2.x(card, horizontalPadding, isLandscape ? 14 : horizontalPadding);
                // Uses the non-short-circuit | so all six composer checks run on every pass, not
                // just until the first one reports a change.
                boolean inputsChanged = composer.f(this.onBack) | composer.g(isLandscape) | composer.g(this.isAdding) | composer.f(this.colors) | composer.f(this.title) | composer.f(this.fileName);
                Object remembered = composer.Q();
                // The lambda is rebuilt when any checked input changed or the slot still holds
                // e1.l_2.a. It is stored with m0 so later passes reuse the same instance.
                if (inputsChanged || remembered == e1.l_2.a) {
                    ListContentLambda listContentLambda = new ListContentLambda(this.isAdding, this.colors, isLandscape, functions.Function0.of(this.onBack), this.title, this.fileName, (composable.ComposableContent) content);
                    composer.m0(listContentLambda);
                    remembered = listContentLambda;
                }
                // The container receives the padded card and the top-level contentAlignment
                // together with the remembered lambda.
                ChannelListHost.Container(paddedCard, null, null, null, contentAlignment, null, false, null, (ra.c_2) remembered, composer, 196608, 478);
                composer.p(false);
            }
        } else {
            // The path taken when composer.T returns false: nothing here is emitted.
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
