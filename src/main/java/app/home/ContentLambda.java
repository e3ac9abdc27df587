/*
 * Provides three composable bodies behind one Function3, chosen by kind: 0 draws media metadata, 1
 * draws a download item with a focus-bound action, and any other value lays out three action
 * buttons whose arrangement depends on measured label widths. The six untyped slots are cast
 * differently per branch, so a caller must fill them to match the kind it passes. invoke receives
 * a scope object, the composer and an int flag word, and each branch tests bits of that word
 * before choosing between drawing and calling composer.W. Every branch returns Unit.
 */
package app.home;

import app.browse.DeferredAction;
import app.browse.FocusPropertiesLambda;
import app.browse.FocusRequesterLinks;
import app.catalog.SeriesCardTechnicalMetadata;
import app.model.DetailLayoutParams;
import app.model.DetailSettings;
import app.model.MediaItem;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import ra.Function0;
import ra.Function1;
import ra.Function3;
import sa.Intrinsics;

/**
 * kind is fixed at construction: 0 and 1 pick their own branches, and any other value, negatives
 * included, falls to the three-button default.
 */
public final class ContentLambda implements Function3 {
    public final int kind;
    /**
     * Per branch, first through sixth hold: for kind 0 the media item, layout params, season list,
     * episode list, list config and metadata state; for kind 1 the settings, two actions, focus
     * callback, focus requester and modifier factory; otherwise three pairs of focus requester and
     * action.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each value read from composer.Q is compared with this marker, and a match means nothing
        // has been stored yet, so the value is built and stored with m0.
        e1.e_2 empty = e1.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                MediaItem mediaItem = (MediaItem) this.first;
                DetailLayoutParams detailLayoutParams = (DetailLayoutParams) this.second;
                List seasons = (List) this.third;
                List episodes = (List) this.fourth;
                EpisodeListConfig episodeListConfig = (EpisodeListConfig) this.fifth;
                e1.q2 metadataState = (e1.b1_2) this.sixth;
                c0.c_2 itemScope = (c0.c_2) obj;
                e1.h0_2 composer = (e1.h0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 clear, as in 16
                // or 20; that boolean goes to composer.T with bit 0, and a false result sends
                // control to composer.W.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The season count prefers the metadata's seasonCount and falls back to the
                    // size of the seasons list, so with seasonCount null and three seasons it
                    // shows 3; the metadata state is read once for the count and again for
                    // quality.
                    Integer num = ((SeriesCardTechnicalMetadata) metadataState.getValue()).seasonCount;
                    // The padding passed is the config's horizontal padding plus 90, so 24 becomes
                    // 114.
                    MediaDetailsUi.showMetadata(mediaItem, detailLayoutParams, num != null ? num.intValue() : seasons.size(), episodes.size(), ((SeriesCardTechnicalMetadata) metadataState.getValue()).quality, MediaDetailsUi.formatRatingText(mediaItem.rating), episodeListConfig.horizontalPadding + 90, true, null, composer, 12582912);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                DetailSettings detailSettings = (DetailSettings) this.first;
                Function0 actionWhenUnset = Function0.of((kotlin.jvm.functions.Function0) this.second);
                Function0 actionWhenSet = Function0.of((kotlin.jvm.functions.Function0) this.third);
                Function1 onFocusAction = Function1.of((kotlin.jvm.functions.Function1) this.fourth);
                z1.x focusRequester = (z1.x) this.fifth;
                Function1 modifierFactory = Function1.of((kotlin.jvm.functions.Function1) this.sixth);
                u1.o_2 actionModifier = (u1.o_2) obj;
                e1.h0_2 composer = (e1.h0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(actionModifier, "actionModifier");
                // Bits 1 and 2 are filled in only when both are clear: 4 when
                // composer.f(actionModifier) is true, 2 otherwise; if a caller already set them
                // they are used as given.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.f(actionModifier) ? 2 : 4;
                }
                // The check is false only when bits 0, 1 and 4 read 0, 1, 1, as in 18 or 22.
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    // A null detailSettings picks the action from the second slot; any non-null
                    // settings pick the one from the third.
                    Function0 action = detailSettings == null ? actionWhenUnset : actionWhenSet;
                    // Using | rather than || makes composer.f run for both inputs on every pass,
                    // even when the first already reports a change.
                    boolean changed = composer.f(onFocusAction) | composer.f(focusRequester);
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == empty) {
                        // The DeferredAction, variant 3, is kept across passes, so the same object
                        // reaches the item until the focus callback or requester changes.
                        rememberedValue = new DeferredAction(onFocusAction, focusRequester, 3);
                        composer.m0(rememberedValue);
                    }
                    // The item's modifier joins actionModifier with focusRequester through
                    // z1.d_2.k, then appends whatever modifierFactory returns for argument 2.
                    DownloadComposables.DownloadItem(detailSettings, action, Function0.of((kotlin.jvm.functions.Function0) rememberedValue), z1.d_2.k(actionModifier, focusRequester).Z((u1.o_2) modifierFactory.invoke(2)), composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                z1.x firstFocus = (z1.x) this.first;
                Function0 firstAction = Function0.of((kotlin.jvm.functions.Function0) this.second);
                z1.x secondFocus = (z1.x) this.third;
                Function0 secondAction = Function0.of((kotlin.jvm.functions.Function0) this.fourth);
                z1.x thirdFocus = (z1.x) this.fifth;
                Function0 thirdAction = Function0.of((kotlin.jvm.functions.Function0) this.sixth);
                a0.z_2 boxScope = (a0.z_2) obj;
                e1.h0_2 composer = (e1.h0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                u1.f_2 rowAlignment = u1.b_2.w;
                u1.e_2 columnAlignment = u1.b_2.y;
                // 390 and 384 differ only in bits 1 and 2 (390 = 384 + 6); full-width buttons pass
                // 390 and weighted buttons 384.
                Integer fullWidthFlags = 390;
                Integer weightedFlags = 384;
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // Same bit fill as kind 1: 4 when composer.f(boxScope) is true, else 2, only when
                // both bits start clear.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(boxScope) ? 4 : 2;
                }
                boolean shouldCompose = (intValue & 19) != 18;
                int skipBit = intValue & 1;
                s0.c_2 applier = composer.a;
                if (composer.T(skipBit, shouldCompose)) {
                    r3.c_2 density = (r3.c_2) composer.j(v2.j1_2.h);
                    f3.m0_2 textMeasurer = f3.e0_2.i(composer);
                    f3.o0_2 labelStyle = f3.o0_2.a((f3.o0_2) composer.j(b1.a0_2.a), 0L, w4.h_2.O(13), j3.s_2.u, null, 0L, 0, 0, 0L, null, null, 16777209);
                    // The same spacing of 9 is the gap between buttons in every arrangement and,
                    // converted through density.S, the gap handed to pickLayout.
                    float spacing = 9;
                    float maxWidth = boxScope.b();
                    float densityValue = density.o();
                    float fontScale = density.a();
                    // The label widths are cached against max width, density, font scale and label
                    // style; a change in any of these, or an empty slot, remeasures all three
                    // labels.
                    boolean changed = composer.c(maxWidth) | composer.c(densityValue) | composer.c(fontScale) | composer.f(labelStyle);
                    Object rememberedWidths = composer.Q();
                    if (changed || rememberedWidths == empty) {
                        // Measured width of each button label, used to choose the layout below
                        int horizontalPadding = density.S(12);
                        int iconWidth = density.S(17);
                        float gap = 6;
                        int iconGap = density.S(gap);
                        int extraWidth = density.S(gap);
                        Boolean showIcon = Boolean.TRUE;
                        // Three fixed labels, each paired with a TRUE icon flag, so every width
                        // includes iconWidth.
                        Iterable labels = j9.a_2.c0(new ca.h_2[]{new ca.h_2("اكمل المشاهدة", showIcon), new ca.h_2("من البداية", showIcon), new ca.h_2("رجوع", showIcon)});
                        ArrayList widths = new ArrayList<>(da.o_2.u0(labels, 10));
                        rememberedWidths = widths;
                        for (ca.h_2 label : (Iterable<ca.h_2>) labels) {
                            String text = (String) label.m;
                            boolean hasIcon = (Boolean) label.n;
                            // Each width is sumWidths of the text width, the icon width (0 without
                            // an icon), horizontal padding and icon gap, plus extraWidth; the text
                            // width is the high 32 bits of the measured packed value, so c =
                            // 0x0000009600000014 gives 150.
                            widths.add(Integer.valueOf(DownloadComposables.sumWidths((int) (f3.m0_2.a(textMeasurer, text, labelStyle, 1020).c >> 32), hasIcon ? iconWidth : 0, horizontalPadding, iconGap) + extraWidth));
                        }
                        composer.m0(rememberedWidths);
                    }
                    List labelWidths = (List) rememberedWidths;
                    // pickLayout gets the box's max width and the spacing, both converted by
                    // density.S, plus the three cached widths; its ordinal picks the branch below:
                    // 0 a single row, 1 a column with the first button above a row of the other
                    // two, 2 a column of three. Reordering the ControlsLayoutMode constants
                    // changes which arrangement each mode gets.
                    ControlsLayoutMode pickLayout = DownloadComposables.pickLayout(density.S(boxScope.b()), density.S(spacing), labelWidths);
                    // All three button bodies are built before the branch, each from a fixed int
                    // key and an ActionButtonContent3 over its focus requester, action and
                    // variant, so every arrangement places the same objects.
                    o1.f_2 firstButton = o1.l_2.d(1660591498, new ActionButtonContent3(firstFocus, firstAction, 4), composer);
                    o1.f_2 secondButton = o1.l_2.d(-332948922, new ActionButtonContent3(secondFocus, secondAction, 0), composer);
                    o1.f_2 thirdButton = o1.l_2.d(-1151306160, new ActionButtonContent3(thirdFocus, thirdAction, 1), composer);
                    int ordinal = pickLayout.ordinal();
                    u1.l_2 modifierCompanion = u1.l_2.m;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Only ordinals 0 to 2 are laid out; any further
                                // ControlsLayoutMode constant ends here by throwing a3.e_2.
                                composer.c0(-1324460808);
                                composer.p(false);
                                throw new a3.e_2(0);
                            }
                            // Column of three: each button spans the full width with flags 390;
                            // the first and third get focus lambdas built from secondFocus alone,
                            // variants 11 and 12, and the middle one gets lambdas from firstFocus
                            // and thirdFocus, variant 12.
                            composer.c0(-1324351888);
                            u1.o_2 columnModifier = a0.b2_2.d(modifierCompanion, 1.0F);
                            a0.c0_2 columnPolicy = a0.a0_2.a(a0.j_2.g(spacing), columnAlignment, composer, 6);
                            long keyHash = composer.T;
                            // The 64-bit composer.T is folded into an int by xoring its high half
                            // into its low half, so 0x0000000100000002 gives 3.
                            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                            e1.o1_2 locals = composer.l();
                            u1.o_2 materialized = u1.a_2.c(composer, columnModifier);
                            u2.h_2.k.getClass();
                            u2.f_2 constructor = u2.g.b;
                            composer.f0();
                            // Both branches use the same constructor reference, and the five
                            // setter calls that follow run whichever branch is taken.
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            // Every arrangement here passes policy, locals, key, the h handler and
                            // the materialized modifier in this same order after opening its
                            // layout.
                            e1.r_2.K(composer, columnPolicy, u2.g.f);
                            e1.r_2.K(composer, locals, u2.g.e);
                            e1.r_2.K(composer, compositeKey, u2.g.g);
                            e1.r_2.G(composer, u2.g.h);
                            e1.r_2.K(composer, materialized, u2.g.d);
                            u1.o_2 firstModifier = a0.b2_2.d(modifierCompanion, 1.0F);
                            boolean changed3 = composer.f(secondFocus);
                            Object rememberedValue3 = composer.Q();
                            if (changed3 || rememberedValue3 == empty) {
                                rememberedValue3 = new FocusPropertiesLambda(secondFocus, 11);
                                composer.m0(rememberedValue3);
                            }
                            // Each button receives its full-width modifier plus a z1.d_2.i
                            // modifier wrapping its cached focus lambda, which is rebuilt only
                            // when the requesters it was built from change.
                            firstButton.q(firstModifier, z1.d_2.i(modifierCompanion, Function1.of((kotlin.jvm.functions.Function1) rememberedValue3)), composer, fullWidthFlags);
                            u1.o_2 secondModifier = a0.b2_2.d(modifierCompanion, 1.0F);
                            boolean changed4 = composer.f(firstFocus) | composer.f(thirdFocus);
                            Object rememberedValue4 = composer.Q();
                            if (changed4 || rememberedValue4 == empty) {
                                rememberedValue4 = new FocusRequesterLinks(firstFocus, thirdFocus, 12);
                                composer.m0(rememberedValue4);
                            }
                            secondButton.q(secondModifier, z1.d_2.i(modifierCompanion, Function1.of((kotlin.jvm.functions.Function1) rememberedValue4)), composer, fullWidthFlags);
                            u1.o_2 thirdModifier = a0.b2_2.d(modifierCompanion, 1.0F);
                            boolean changed5 = composer.f(secondFocus);
                            Object rememberedValue5 = composer.Q();
                            if (changed5 || rememberedValue5 == empty) {
                                rememberedValue5 = new FocusPropertiesLambda(secondFocus, 12);
                                composer.m0(rememberedValue5);
                            }
                            thirdButton.q(thirdModifier, z1.d_2.i(modifierCompanion, Function1.of((kotlin.jvm.functions.Function1) rememberedValue5)), composer, fullWidthFlags);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Mixed layout: the first button spans the column, and below it a row
                            // holds the second and third, each with a0.d0_2.O(1.0F) and flags 384;
                            // the second links thirdFocus then firstFocus, the third secondFocus
                            // then firstFocus.
                            composer.c0(-1324411175);
                            u1.o_2 columnModifier = a0.b2_2.d(modifierCompanion, 1.0F);
                            a0.c0_2 columnPolicy = a0.a0_2.a(a0.j_2.g(spacing), columnAlignment, composer, 6);
                            long keyHash = composer.T;
                            e1.o1_2 locals = composer.l();
                            u1.o_2 materialized = u1.a_2.c(composer, columnModifier);
                            u2.h_2.k.getClass();
                            u2.f_2 constructor = u2.g.b;
                            composer.f0();
                            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            u2.e_2 policySetter = u2.g.f;
                            e1.r_2.K(composer, columnPolicy, policySetter);
                            u2.e_2 localsSetter = u2.g.e;
                            e1.r_2.K(composer, locals, localsSetter);
                            Integer compositeKeyValue = compositeKey;
                            u2.e_2 keySetter = u2.g.g;
                            e1.r_2.K(composer, compositeKeyValue, keySetter);
                            u2.d_2 reuseHandler = u2.g.h;
                            e1.r_2.G(composer, reuseHandler);
                            u2.e_2 modifierSetter = u2.g.d;
                            e1.r_2.K(composer, materialized, modifierSetter);
                            u1.o_2 firstModifier = a0.b2_2.d(modifierCompanion, 1.0F);
                            boolean changed6 = composer.f(secondFocus);
                            Object rememberedValue6 = composer.Q();
                            if (changed6 || rememberedValue6 == empty) {
                                rememberedValue6 = new FocusPropertiesLambda(secondFocus, 18);
                                composer.m0(rememberedValue6);
                            }
                            firstButton.q(firstModifier, z1.d_2.i(modifierCompanion, Function1.of((kotlin.jvm.functions.Function1) rememberedValue6)), composer, fullWidthFlags);
                            u1.o_2 rowModifier = a0.d_2.n(a0.b2_2.d(modifierCompanion, 1.0F));
                            // The row is opened while the column is still open; it reuses the
                            // column's constructor and setters but takes its own key from
                            // composer.T and its own locals.
                            a0.z1_2 rowPolicy = a0.x1_2.a(a0.j_2.g(spacing), rowAlignment, composer, 54);
                            long rowKeyHash = composer.T;
                            int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                            e1.o1_2 rowLocals = composer.l();
                            u1.o_2 rowMaterialized = u1.a_2.c(composer, rowModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            e1.r_2.K(composer, rowPolicy, policySetter);
                            e1.r_2.K(composer, rowLocals, localsSetter);
                            // Here the row's key and reuse handler go through a0.d0_2.D together
                            // instead of separate K and G calls.
                            a0.d0_2.D(rowCompositeKey, composer, keySetter, composer, reuseHandler);
                            e1.r_2.K(composer, rowMaterialized, modifierSetter);
                            u1.o_2 secondWeight = a0.d0_2.O(1.0F);
                            boolean changed7 = composer.f(thirdFocus) | composer.f(firstFocus);
                            Object rememberedValue7 = composer.Q();
                            if (changed7 || rememberedValue7 == empty) {
                                rememberedValue7 = new FocusRequesterLinks(thirdFocus, firstFocus, 10);
                                composer.m0(rememberedValue7);
                            }
                            secondButton.q(secondWeight, z1.d_2.i(modifierCompanion, Function1.of((kotlin.jvm.functions.Function1) rememberedValue7)), composer, weightedFlags);
                            u1.o_2 thirdWeight = a0.d0_2.O(1.0F);
                            boolean changed8 = composer.f(secondFocus) | composer.f(firstFocus);
                            Object rememberedValue8 = composer.Q();
                            if (changed8 || rememberedValue8 == empty) {
                                rememberedValue8 = new FocusRequesterLinks(secondFocus, firstFocus, 11);
                                composer.m0(rememberedValue8);
                            }
                            thirdButton.q(thirdWeight, z1.d_2.i(modifierCompanion, Function1.of((kotlin.jvm.functions.Function1) rememberedValue8)), composer, weightedFlags);
                            s.j_2.D(composer, true, true, false);
                        }
                    } else {
                        // Single row: all three buttons get the a0.d0_2.O(1.0F) modifier and flags
                        // 384, with focus variants 14, 13 and 17; the outer buttons link
                        // secondFocus and the middle one links thirdFocus and firstFocus.
                        composer.c0(-1324462029);
                        u1.o_2 rowModifier = a0.d_2.n(a0.b2_2.d(modifierCompanion, 1.0F));
                        a0.z1_2 rowPolicy = a0.x1_2.a(a0.j_2.g(spacing), rowAlignment, composer, 54);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        e1.o1_2 locals = composer.l();
                        u1.o_2 materialized = u1.a_2.c(composer, rowModifier);
                        u2.h_2.k.getClass();
                        u2.f_2 constructor = u2.g.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        e1.r_2.K(composer, rowPolicy, u2.g.f);
                        e1.r_2.K(composer, locals, u2.g.e);
                        e1.r_2.K(composer, compositeKey, u2.g.g);
                        e1.r_2.G(composer, u2.g.h);
                        e1.r_2.K(composer, materialized, u2.g.d);
                        u1.o_2 firstWeight = a0.d0_2.O(1.0F);
                        boolean changed9 = composer.f(secondFocus);
                        Object rememberedValue9 = composer.Q();
                        if (changed9 || rememberedValue9 == empty) {
                            rememberedValue9 = new FocusPropertiesLambda(secondFocus, 14);
                            composer.m0(rememberedValue9);
                        }
                        firstButton.q(firstWeight, z1.d_2.i(modifierCompanion, Function1.of((kotlin.jvm.functions.Function1) rememberedValue9)), composer, weightedFlags);
                        u1.o_2 secondWeight = a0.d0_2.O(1.0F);
                        boolean changed10 = composer.f(thirdFocus) | composer.f(firstFocus);
                        Object rememberedValue10 = composer.Q();
                        if (changed10 || rememberedValue10 == empty) {
                            rememberedValue10 = new FocusRequesterLinks(thirdFocus, firstFocus, 13);
                            composer.m0(rememberedValue10);
                        }
                        secondButton.q(secondWeight, z1.d_2.i(modifierCompanion, Function1.of((kotlin.jvm.functions.Function1) rememberedValue10)), composer, weightedFlags);
                        u1.o_2 thirdWeight = a0.d0_2.O(1.0F);
                        boolean changed11 = composer.f(secondFocus);
                        Object rememberedValue11 = composer.Q();
                        if (changed11 || rememberedValue11 == empty) {
                            rememberedValue11 = new FocusPropertiesLambda(secondFocus, 17);
                            composer.m0(rememberedValue11);
                        }
                        thirdButton.q(thirdWeight, z1.d_2.i(modifierCompanion, Function1.of((kotlin.jvm.functions.Function1) rememberedValue11)), composer, weightedFlags);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    // When the check fails nothing is measured, remembered or laid out for this
                    // pass.
                    composer.W();
                }
                return unit;
            }
        }
    }
}
