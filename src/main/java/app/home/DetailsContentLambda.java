/*
 * Renders a details area as a callback taking expanded, focused and selected flags, a composer and
 * a changed bit mask. The constructor used fixes variant, which picks one of two bodies. Variant 0
 * holds a String and wraps a ContentCardBody in a padded box. Variant 1 holds a DetailsData and
 * builds either a wide box, a side-by-side row when expanded, or a stacked column. Both bodies
 * fold the flags into a dirty mask and pass it to composer.T, calling composer.W instead of
 * building anything when T returns false.
 */
package app.home;

import model.DetailsData;

public final class DetailsContentLambda implements ra.h_2 {
    /**
     * Set to 0 by the String constructor and 1 by the DetailsData constructor; any value other
     * than 0 takes the DetailsData branch.
     */
    public final int variant;
    public final boolean wideLayout;
    /**
     * Each constructor stores the type its branch casts to: a String for variant 0 and a
     * DetailsData for variant 1.
     */
    public final Object content;
    public final String labelText;
    public final String valueText;
    public final String noteText;
    /**
     * number through onAction are never read by this class itself; they are forwarded unchanged to
     * ContentCardBody, WideDetailsBody or DetailsComponents.detailsPanel.
     */
    public final int number;
    public final boolean highlighted;
    public final ra.c_2 onValueChange;
    public final ra.a_2 onAction;

    /**
     * Builds the DetailsData form; its parameter order puts content second, unlike the String
     * constructor.
     */
    public DetailsContentLambda(boolean wideLayout, DetailsData content, String labelText, String valueText,
            String noteText, int number, boolean highlighted, ra.c_2 onValueChange, ra.a_2 onAction) {
        variant = 1;
        this.wideLayout = wideLayout;
        this.content = content;
        this.labelText = labelText;
        this.valueText = valueText;
        this.noteText = noteText;
        this.number = number;
        this.highlighted = highlighted;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
    }

    @Override
    public final Object k(Object expanded, Object focused, Object selected, Object composerObject,
            Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    String text = (String) this.content;
                    Boolean expandedValue = (Boolean) expanded;
                    boolean isFocused = (Boolean) focused;
                    boolean isSelected = (Boolean) selected;
                    e1.h0_2 composer = (e1.h0_2) composerObject;
                    int changed = (Integer) changedObject;
                    // 16 is the vertical padding for the narrow unfocused case; the wide branch
                    // raises it to 24 before use.
                    int baseVerticalPadding = 16;
                    int dirty;
                    // Bits 0x30 carry the focused flag; when the caller left them zero, 32 or 16
                    // is chosen from composer.g(isFocused) and the caller's other bits are kept.
                    if ((changed & 0x30) == 0) {
                        dirty = (composer.g(isFocused) ? 32 : 16) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 0x180 are filled the same way for the selected flag, with 256 or 128.
                    if ((changed & 0x180) == 0) {
                        dirty |= composer.g(isSelected) ? 256 : 128;
                    }
                    // 0x491 masks bit 0 and the 16, 128 and 1024 bits, so the second argument is
                    // false only for exactly 16|128|1024 with bit 0 clear; e.g. changed = 0x400
                    // with g false twice gives 0x400|16|128 = 1168.
                    if (composer.T(dirty & 1, (dirty & 0x491) != 1168)) {
                        a0.i0_2 fillMaxSize = a0.b2_2.c;
                        boolean wide = this.wideLayout;
                        // The wide layout uses 32 horizontally and 24 vertically, narrow focused
                        // uses 8 and 8, and narrow unfocused uses 16 and 16.
                        float horizontalPadding = wide ? 32 : isFocused ? (float) 8 : 16;
                        float verticalPadding;
                        if (wide) {
                            baseVerticalPadding = 24;
                            verticalPadding = baseVerticalPadding;
                        } else if (isFocused) {
                            verticalPadding = 8;
                        } else {
                            verticalPadding = baseVerticalPadding;
                        }
                        u1.o_2 paddedModifier = a0.d_2.x(fillMaxSize, horizontalPadding, verticalPadding);
                        u1.o_2 borderModifier = u1.l_2.m;
                        // Focus border only in the narrow layout
                        if (!wide && isFocused) {
                            composer.c0(-206185685);
                            borderModifier = s.o_2.v(borderModifier, s.o_2.s(composer));
                            composer.p(false);
                        } else {
                            composer.c0(-206087663);
                            composer.p(false);
                        }
                        // Alignment switches to u1.b_2.n in the same narrow-focused case that adds
                        // the border; the body lambda gets every text and callback field plus the
                        // current isFocused and isSelected.
                        a0.d_2.a(paddedModifier.Z(borderModifier), !wide && isFocused ? u1.b_2.n : u1.b_2.q,
                                o1.l_2.d(-923813937,
                                new ContentCardBody(wide, this.labelText, isFocused, isSelected, valueText,
                                this.noteText, text, this.number, this.highlighted, this.onValueChange,
                                this.onAction), composer), composer, 3072, 4);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    DetailsData data = (DetailsData) this.content;
                    boolean isExpanded = (Boolean) expanded;
                    boolean isFocused = (Boolean) focused;
                    boolean isSelected = (Boolean) selected;
                    e1.h0_2 composer = (e1.h0_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Used for the wide box and for the expanded box whenever it is not focused.
                    u1.g defaultAlignment = u1.b_2.q;
                    int dirty;
                    // Unlike variant 0, this branch also records the expanded flag, in bits 0x06
                    // with 4 or 2, so the mask covers three flags.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(isExpanded) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.g(isFocused) ? 32 : 16;
                    }
                    if ((changed & 0x180) == 0) {
                        dirty |= composer.g(isSelected) ? 256 : 128;
                    }
                    // 1170 is 2|16|128|1024; with bit 0 clear it is the only pattern of the masked
                    // bits that makes shouldExecute false.
                    boolean shouldExecute = (dirty & 0x493) != 1170;
                    int forceFlag = dirty & 1;
                    s0.c_2 applier = composer.a;
                    if (composer.T(forceFlag, shouldExecute)) {
                        boolean wide = this.wideLayout;
                        String label = this.labelText;
                        String value = valueText;
                        String note = this.noteText;
                        int numberValue = this.number;
                        boolean isHighlighted = this.highlighted;
                        ra.c_2 valueChange = this.onValueChange;
                        ra.a_2 action = this.onAction;
                        // The wide layout ignores isExpanded, isFocused and isSelected and always
                        // pads with 28 and 18; WideDetailsBody receives none of the flags.
                        if (wide) {
                            composer.c0(497690812);
                            a0.d_2.a(a0.d_2.x(a0.b2_2.c, 28, 18), defaultAlignment,
                                    o1.l_2.d(-63898431, new WideDetailsBody(data, label, value, note, numberValue,
                                    isHighlighted, valueChange, action), composer), composer, 3126, 4);
                            composer.p(false);
                        } else {
                            composer.c0(499466151);
                            float outerPadding;
                            // Focus takes precedence over expansion: focused gives 8, unfocused
                            // expanded gives 18, and anything else gives 16.
                            if (isFocused) {
                                outerPadding = 8;
                            } else if (isExpanded) {
                                outerPadding = 18;
                            } else {
                                outerPadding = 16;
                            }
                            u1.l_2 modifier = u1.l_2.m;
                            if (isExpanded) {
                                // Artwork and details side by side
                                composer.c0(499593995);
                                u1.o_2 paddedModifier = a0.d_2.w(a0.b2_2.c, outerPadding);
                                u1.o_2 borderModifier;
                                // The border is added only when focused; otherwise the plain
                                // u1.l_2.m modifier is combined unchanged.
                                if (isFocused) {
                                    composer.c0(499757954);
                                    borderModifier = s.o_2.v(modifier, s.o_2.s(composer));
                                    composer.p(false);
                                } else {
                                    composer.c0(499871848);
                                    composer.p(false);
                                    borderModifier = modifier;
                                }
                                u1.o_2 boxModifier = paddedModifier.Z(borderModifier);
                                // A focused box is aligned with u1.b_2.n, the same choice variant
                                // 0 makes for its focused narrow case.
                                s2.r0_2 boxPolicy = a0.r_2.d(isFocused ? u1.b_2.n : defaultAlignment, false);
                                long compoundKey = composer.T;
                                // The 64-bit composer.T is folded to an int by XORing its high
                                // half into its low half, e.g. 0x0000000100000002 becomes 3.
                                int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                                e1.o1_2 locals = composer.l();
                                u1.o_2 materializedModifier = u1.a_2.c(composer, boxModifier);
                                u2.h_2.k.getClass();
                                u2.f_2 nodeConstructor = u2.g.b;
                                composer.f0();
                                // After this choice, the box, the row and the column each follow
                                // the same order of setter calls: measure policy, locals, key
                                // hash, the G call, then the materialized modifier.
                                if (composer.S) {
                                    composer.k(nodeConstructor);
                                } else {
                                    composer.p0();
                                }
                                u2.e_2 setMeasurePolicy = u2.g.f;
                                e1.r_2.K(composer, boxPolicy, setMeasurePolicy);
                                u2.e_2 setLocals = u2.g.e;
                                e1.r_2.K(composer, locals, setLocals);
                                Integer keyHashValue = keyHash;
                                u2.e_2 setKeyHash = u2.g.g;
                                e1.r_2.K(composer, keyHashValue, setKeyHash);
                                u2.d_2 applyKeyHash = u2.g.h;
                                e1.r_2.G(composer, applyKeyHash);
                                u2.e_2 setModifier = u2.g.d;
                                e1.r_2.K(composer, materializedModifier, setModifier);
                                u1.o_2 rowModifier = a0.b2_2.d(a0.b2_2.n(modifier, 0.0F, 820, 1), 1.0F);
                                // The row is built inside the box with its own policy, key hash
                                // and locals, taken fresh from the composer after the box's node
                                // was started.
                                a0.z1_2 rowPolicy = a0.x1_2.a(a0.j_2.g(20), u1.b_2.w, composer, 54);
                                long rowCompoundKey = composer.T;
                                int rowKeyHash = (int) (rowCompoundKey ^ rowCompoundKey >>> 32);
                                e1.o1_2 rowLocals = composer.l();
                                u1.o_2 rowMaterializedModifier = u1.a_2.c(composer, rowModifier);
                                composer.f0();
                                if (composer.S) {
                                    composer.k(nodeConstructor);
                                } else {
                                    composer.p0();
                                }
                                e1.r_2.K(composer, rowPolicy, setMeasurePolicy);
                                e1.r_2.K(composer, rowLocals, setLocals);
                                a0.d0_2.D(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                e1.r_2.K(composer, rowMaterializedModifier, setModifier);
                                if (!(1.0F > 0.0)) {
                                    b0.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Both the artwork and the details panel sit in this row; only the
                                // artwork receives the weight modifier.
                                a0.m1_2 weightModifier = new a0.m1_2(1.0F, true);
                                // Shifting by 3 moves the focused bits from 0x30 into the 0x380
                                // mask kept for the artwork, and the selected bits from 0x180 into
                                // the 0x1c00 mask added for the panel. For example, dirty 0x120
                                // shifts to 0x900, giving artworkFlags 0x130 and panel flags
                                // 0x930.
                                int shiftedDirty = dirty << 3;
                                int artworkFlags = shiftedDirty & 0x380 | 0x30;
                                // In the side-by-side layout the artwork is told about focus but
                                // not selection, while the panel gets both focus and selection.
                                DetailsComponents.artwork(data, false, isFocused, false, weightModifier, composer,
                                        artworkFlags, 8);
                                DetailsComponents.detailsPanel(data.content, false, isFocused, isSelected, false,
                                        false, null, label, value, note, numberValue, isHighlighted, valueChange,
                                        action, a0.b2_2.m(modifier, 300, 380), composer,
                                        shiftedDirty & 0x1c00 | artworkFlags, 24576, 112);
                                s.j_2.D(composer, true, true, false);
                            } else {
                                // Artwork above details
                                composer.c0(501550777);
                                u1.o_2 paddedModifier = a0.d_2.w(a0.b2_2.c, outerPadding);
                                u1.o_2 borderModifier;
                                if (isFocused) {
                                    composer.c0(501708226);
                                    borderModifier = s.o_2.v(modifier, s.o_2.s(composer));
                                    composer.p(false);
                                } else {
                                    composer.c0(501822120);
                                    composer.p(false);
                                    borderModifier = modifier;
                                }
                                u1.o_2 columnModifier = paddedModifier.Z(borderModifier);
                                u1.e_2 horizontalAlignment = u1.b_2.z;
                                // A focused column passes a0.j_2.c instead of a0.j_2.d, and both
                                // use the u1.b_2.z horizontal alignment.
                                a0.c0_2 columnPolicy = a0.a0_2.a(isFocused ? a0.j_2.c : a0.j_2.d,
                                        horizontalAlignment, composer, 48);
                                long compoundKey = composer.T;
                                int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                                e1.o1_2 locals = composer.l();
                                u1.o_2 materializedModifier = u1.a_2.c(composer, columnModifier);
                                u2.h_2.k.getClass();
                                u2.f_2 nodeConstructor = u2.g.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.k(nodeConstructor);
                                } else {
                                    composer.p0();
                                }
                                e1.r_2.K(composer, columnPolicy, u2.g.f);
                                e1.r_2.K(composer, locals, u2.g.e);
                                e1.r_2.K(composer, keyHash, u2.g.g);
                                e1.r_2.G(composer, u2.g.h);
                                e1.r_2.K(composer, materializedModifier, u2.g.d);
                                u1.o_2 artworkModifier = a0.b2_2.d(modifier, 1.0F);
                                // Only the selected bits travel here: 0x180 shifted by 3 lands in
                                // 0x1c00, e.g. selected true gives 256 << 3 = 0x800.
                                int selectedFlags = dirty << 3 & 0x1c00;
                                // In the stacked layout the artwork sees selection but not focus,
                                // the reverse of the side-by-side row.
                                DetailsComponents.artwork(data, false, false, isSelected, artworkModifier, composer,
                                        selectedFlags | 0x61b0, 0);
                                // Selection changes the value passed between artwork and panel
                                // from 9 to 6, and the panel's a0.b2_2.d argument from 0.94 to
                                // 0.96.
                                a0.d_2.f(composer, a0.b2_2.f(modifier, isSelected ? 6 : 9));
                                DetailsComponents.detailsPanel(data.content, false, false, isSelected, false, false,
                                        null, label, value, note, numberValue, isHighlighted, valueChange, action,
                                        a0.b2_2.d(modifier, isSelected ? 0.96F : 0.94F), composer,
                                        selectedFlags | 0x1b0, 0, 112);
                                composer.p(true);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the String form; texts come before content here, so arguments must match this order,
     * not that of the DetailsData constructor.
     */
    public DetailsContentLambda(boolean wideLayout, String labelText, String valueText, String noteText,
            String content, int number, boolean highlighted, ra.c_2 onValueChange, ra.a_2 onAction) {
        variant = 0;
        this.wideLayout = wideLayout;
        this.labelText = labelText;
        this.valueText = valueText;
        this.noteText = noteText;
        this.content = content;
        this.number = number;
        this.highlighted = highlighted;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
    }
}
