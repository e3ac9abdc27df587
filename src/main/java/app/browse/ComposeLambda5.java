/*
 * Runs one of six composable bodies, chosen by caseIndex, from a single Function3. The
 * constructors pack up to four captured values into the Object fields, and invoke casts them back
 * to the types that case needs. The three invoke arguments are the receiver scope (a Modifier in
 * case 1), the Composer and the changed-flags int. Most cases first work out from the flags
 * whether their inputs changed, and otherwise call skipToGroupEnd. Case 1 returns a Modifier;
 * every other case returns Unit. Several cases cache values with the composer's remembered-value
 * slots and rebuild them only when a key changes.
 */
package app.browse;

import app.arrays.MathUtils;
import app.chip.ChipComponents;
import app.chip.ChipContainer;
import app.chip.ChipScope;
import app.compose.layout.Arrangement2;
import app.compose.layout.Arrangement3;
import app.compose.layout.BoxWithConstraintsScope;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.FillModifiers;
import app.compose.layout.PaddingModifiers;
import app.compose.layout.RowLayouts;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.SizeModifiers;
import app.draw.Background;
import app.focus.FocusModifiers;
import app.focus.FocusRequester;
import font.FontWeight;
import app.graphics.BrushSource;
import app.graphics.ColorValue;
import app.graphics.SpanStyle2;
import app.graphics.TextMeasurer;
import app.graphics.TextMeasurerFactory;
import app.home.ActionButtonContent3;
import app.home.DownloadComposables;
import app.home.EpisodeListConfig;
import app.home.MediaDetailsUi;
import app.home.NotificationScreenKt;
import app.home.PinLayoutSpec;
import app.home.TechnicalDetails;
import app.home.TechnicalMetadata;
import app.input.TextStyleHolder;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.layout.LayoutHint;
import app.lazy.LazyItemScope;
import app.local.LocalDensity;
import app.local.ProviderFlags;
import app.local.ProviderState;
import app.log.Logger;
import app.model.DetailLayoutParams;
import app.model.MediaItem;
import app.modifier.Alignments;
import app.modifier.Layout;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.LayoutNodeSetter;
import app.node.NodeKeys;
import app.node.UiNode;
import app.paint.SpTextUnit;
import app.paint.TextUnitValue;
import app.player.util.PlayerHelpers;
import app.regex.StringUtils;
import app.scheduler.DataSource;
import app.state.BooleanHolder;
import app.state.SlotTable;
import app.sync.ContentType;
import app.sync.LambdaContinuation;
import app.text.TextKt;
import app.ui2.ItemKey;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import app.ui3.ComposerDefaults;
import app.ui3.CompositionLocalMap;
import app.ui3.EmptyMarker;
import app.unit.Density;
import app.util.CollectionUtils;
import app.util.ListUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The meaning of firstArg through fourthArg depends on caseIndex, and the two typed constructors
 * store their parameters out of order so that invoke can read them back by slot.
 */
public final class ComposeLambda5 implements Function3 {
    /**
     * Values 0 to 5 select a case in invoke; any other value runs the default chip body.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Stores the four captured values in slot order, with the case index as the last parameter.
     */
    public ComposeLambda5(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier;
        int i = this.caseIndex;
        // A remembered slot holding this marker has never been written, so each remember block
        // below also rebuilds its value when it finds the marker.
        EmptyMarker emptyMarker = ComposerDefaults.emptyMarker;
        Modifier modifier2 = ModifierCompanion.emptyModifier;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.fourthArg;
        Object obj5 = this.thirdArg;
        Object obj6 = this.secondArg;
        Object obj7 = this.firstArg;
        boolean z = false;
        switch (i) {
            case 0:
                List list = (List) obj7;
                ContentType contentType = (ContentType) obj6;
                Function1 function1 = (Function1) obj5;
                FocusRequester focusRequester = (FocusRequester) obj4;
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When bits 1–2 of the flags are zero, the caller has not said whether the scope
                // changed, so composer.changed is asked: 4 means changed and 2 means the same.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                // The mask 19 covers bits 0, 1 and 4, and the value 18 means the scope is
                // unchanged with bit 4 set and bit 0 clear; only then may the composer skip this
                // body.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Each item needs at least 48 width units. For example, 5 items in a maxWidth
                    // of 300 give 60, which is one row, while 7 items in 300 give about 42.9,
                    // which takes the split branch.
                    if (boxWithConstraintsScope.maxWidth() / list.size() >= 48.0f) {
                        composer.startReplaceGroup(2107551379);
                        NavBarKt.NavItemsRow(list, contentType, ra.Function1.of(function1), focusRequester, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // Too narrow for one row: split the items over two rows
                        composer.startReplaceGroup(2107826938);
                        // Rounds up, so the first row takes the extra item when the count is odd:
                        // 7 items give 4, then 3.
                        int size = (list.size() + 1) / 2;
                        // Builds a layout node inline. The measure policy, locals, key hash and
                        // modifier must be set after the node is created and before its children
                        // are composed.
                        RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangement2.Start, Alignments.Top, composer, 0);
                        long compoundKeyHash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key hash into an int by XOR-ing its high and
                        // low halves.
                        int currentCompositeKeyHash = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
                        CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                        Modifier materialize = Layout.materialize(composer, modifier2);
                        UiNode.Companion.getClass();
                        LayoutNodeSetter layoutNodeSetter = NodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.apply(layoutNodeSetter);
                        } else {
                            composer.createNode();
                        }
                        ComposeHelpers.setValue(composer, rowMeasurePolicy, NodeKeys.setMeasurePolicy);
                        ComposeHelpers.setValue(composer, currentCompositionLocalScope, NodeKeys.setDensity);
                        ComposeHelpers.setValue(composer, Integer.valueOf(currentCompositeKeyHash), NodeKeys.setLayoutDirection);
                        ComposeHelpers.setMarker(composer, NodeKeys.setViewConfiguration);
                        ComposeHelpers.setValue(composer, materialize, NodeKeys.setModifier);
                        // The take and the drop use the same size, so every item appears exactly
                        // once across the two calls, and both share one content type, click
                        // callback and focus requester.
                        NavBarKt.NavItemsRow(ListUtils.take(list, size), contentType, ra.Function1.of(function1), focusRequester, composer, 0);
                        NavBarKt.NavItemsRow(ListUtils.drop(list, size), contentType, ra.Function1.of(function1), focusRequester, composer, 0);
                        // endGroup(true) closes the node opened by startReusableNode; the
                        // following endGroup(false) closes the replace group started above.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Returns a Modifier. It is either modifier3 with a remembered draw lambda
                // attached, or the empty modifier when the drawing conditions fail.
                TextUnitValue textUnitValue = (TextUnitValue) obj7;
                DataSource dataSource = (DataSource) obj6;
                TextStyleHolder textStyleHolder = (TextStyleHolder) obj5;
                long j = textStyleHolder.selection;
                LayoutHint layoutHint = (LayoutHint) obj4;
                Modifier modifier3 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // This group wraps the whole case and is closed just before the return.
                composer2.startReplaceGroup(-84507373);
                // The BooleanHolder is remembered against the Enabled local's current value, so a
                // new holder replaces the old one whenever that value changes.
                boolean booleanValue = ((Boolean) composer2.consume(LocalDensity.Enabled)).booleanValue();
                boolean changed = composer2.changed(booleanValue);
                Object rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new BooleanHolder(booleanValue);
                    composer2.updateRememberedValue(rememberedValue);
                }
                BooleanHolder booleanHolder = (BooleanHolder) rememberedValue;
                // i2 is 0 only for a SpTextUnit whose value is exactly 16; any other unit,
                // including any non-Sp value, gives 1.
                int i2 = ((textUnitValue instanceof SpTextUnit) && ((SpTextUnit) textUnitValue).value == 16L) ? 0 : 1;
                // Drawing needs all four conditions: window focus, focus on the data source, a
                // selection value that ColorValue.isCollapsed accepts, and i2 not 0.
                if (((ProviderFlags) ((ProviderState) composer2.consume(LocalDensity.WindowInfo))).isWindowFocused() && dataSource.hasFocus() && ColorValue.isCollapsed(j) && i2 != 0) {
                    composer2.startReplaceGroup(-707487962);
                    BrushSource brushSource = textStyleHolder.text;
                    ColorValue colorValue = new ColorValue(j);
                    boolean changedInstance = composer2.changedInstance(booleanHolder);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changedInstance || rememberedValue2 == emptyMarker) {
                        // Remembered per holder instance and rebuilt only when changedInstance
                        // reports a different holder.
                        rememberedValue2 = new LambdaContinuation(booleanHolder, null, 8);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function2 function2 = (Function2) rememberedValue2;
                    ComposeHelpers.applyStyle(brushSource, colorValue, function2, composer2);
                    boolean changedInstance2 = composer2.changedInstance(booleanHolder);
                    boolean changedInstance3 = composer2.changedInstance(layoutHint);
                    boolean changed2 = composer2.changed(textStyleHolder);
                    boolean changedInstance4 = composer2.changedInstance(dataSource);
                    boolean changed3 = composer2.changed(textUnitValue);
                    Object rememberedValue3 = composer2.rememberedValue();
                    // The bitwise OR evaluates every changed check, so each of the five keys is
                    // recorded in its slot even when an earlier key has already changed.
                    if ((changedInstance2 | changedInstance3 | changed2 | changedInstance4 | changed3) || rememberedValue3 == emptyMarker) {
                        Function1 sourceRect = new DispatchLambda(booleanHolder, layoutHint, textStyleHolder, dataSource, textUnitValue, 2);
                        composer2.updateRememberedValue(sourceRect);
                        rememberedValue3 = sourceRect;
                    }
                    modifier = Background.drawOnto(modifier3, (Function1) rememberedValue3);
                    composer2.endGroup(false);
                } else {
                    // The empty group gives the else branch its own group key, separate from the
                    // draw branch. In this branch the incoming modifier3 is not returned; the
                    // empty modifier is returned in its place.
                    composer2.startReplaceGroup(-705473241);
                    composer2.endGroup(false);
                    modifier = modifier2;
                }
                composer2.endGroup(false);
                return modifier;
            case 2:
                final MediaItem mediaItem = (MediaItem) obj7;
                final DetailLayoutParams detailLayoutParams = (DetailLayoutParams) obj6;
                final TechnicalMetadata technicalMetadata = (TechnicalMetadata) obj5;
                final PinLayoutSpec pinLayoutSpec = (PinLayoutSpec) obj4;
                ItemKey itemKey = (ItemKey) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemKey, "$this$item");
                // With no receiver check, the mask 17 covers only bits 0 and 4; 16 (bit 4 set, bit
                // 0 clear) lets the composer skip.
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Long durationMs = technicalMetadata.durationMs;
                    // Takes the metadata duration when it is present. Otherwise it converts the
                    // layout params' duration, and passes null to toDurationMs when there are no
                    // layout params at all.
                    String formatRemainingTime = NotificationScreenKt.formatRemainingTime(durationMs == null ? NotificationScreenKt.toDurationMs(detailLayoutParams != null ? detailLayoutParams.duration : null) : durationMs);
                    String str2 = technicalMetadata.quality;
                    String formatRating = NotificationScreenKt.formatRating(mediaItem.rating);
                    String str3 = detailLayoutParams != null ? detailLayoutParams.subtitle : null;
                    int i4 = pinLayoutSpec.width;
                    // Passes the pin spec's width unchanged, false for the flag, and 0 as the
                    // changed flags.
                    DownloadComposables.DetailsCard(mediaItem, detailLayoutParams, formatRemainingTime, str2, formatRating, str3, i4, false, null, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                final MediaItem mediaItem2 = (MediaItem) obj7;
                final DetailLayoutParams detailLayoutParams2 = (DetailLayoutParams) obj6;
                final TechnicalDetails technicalDetails = (TechnicalDetails) obj5;
                final EpisodeListConfig listItemLayout = (EpisodeListConfig) obj4;
                ItemKey itemKey2 = (ItemKey) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemKey2, "$this$item");
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Long durationMs2 = technicalDetails.durationMs;
                    // Uses the same fallback order as case 2, but with the MediaDetailsUi
                    // formatters.
                    String formatDuration = MediaDetailsUi.formatDuration(durationMs2 == null ? MediaDetailsUi.toDurationMs(detailLayoutParams2 != null ? detailLayoutParams2.duration : null) : durationMs2);
                    String str5 = technicalDetails.quality;
                    String formatRatingText = MediaDetailsUi.formatRatingText(mediaItem2.rating);
                    String str6 = detailLayoutParams2 != null ? detailLayoutParams2.subtitle : null;
                    // Widens the card by 90 over the list layout width: a width of 300 gives 390.
                    int i5 = listItemLayout.width + 90;
                    DownloadComposables.DetailsCard(mediaItem2, detailLayoutParams2, formatDuration, str5, formatRatingText, str6, i5, true, null, composer4, 12582912);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                // The case-4 constructor stores its first requester in fourthArg and its first
                // callback in firstArg. So focusRequester2 and function0 belong to the first
                // button, and focusRequester3 and function02 belong to the second.
                FocusRequester focusRequester2 = (FocusRequester) obj4;
                Function0 function0 = (Function0) obj7;
                FocusRequester focusRequester3 = (FocusRequester) obj6;
                Function0 function02 = (Function0) obj5;
                BoxWithConstraintsScope boxWithConstraintsScope2 = (BoxWithConstraintsScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // These are the changed flags passed to the button lambdas. The stacked column
                // passes 390 and the side-by-side row passes 384.
                Integer stackedFlags = 390;
                Integer sideBySideFlags = 384;
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope2, "$this$BoxWithConstraints");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer5.changed(boxWithConstraintsScope2) ? 4 : 2;
                }
                boolean z7 = (intValue4 & 19) != 18;
                int i6 = intValue4 & 1;
                SlotTable slotTable = composer5.slotTable;
                if (composer5.shouldExecute(i6, z7)) {
                    Density density = (Density) composer5.consume(LocalDensity.Density);
                    TextMeasurer rememberTextMeasurer = TextMeasurerFactory.rememberTextMeasurer(composer5);
                    // The local text style, merged with bold weight and the packed value from
                    // packIntValue(13). This style is used both to measure and as a cache key.
                    SpanStyle2 labelStyle = SpanStyle2.merge((SpanStyle2) composer5.consume(TextKt.LocalTextStyle), 0L, PlayerHelpers.packIntValue(13), FontWeight.Bold, null, 0L, 0, 0, 0L, null, null, 16777209);
                    float spacing = 9;
                    float maxWidth2 = boxWithConstraintsScope2.maxWidth();
                    float fontScale = density.getFontScale();
                    float fontScale2 = density.getDensity();
                    // The cached widths depend on max width, font scale, density and label style.
                    // The single-| combination evaluates every changedFloat and changed call, so
                    // all four keys are recorded.
                    boolean changedFloat = composer5.changedFloat(maxWidth2) | composer5.changedFloat(fontScale) | composer5.changedFloat(fontScale2) | composer5.changed(labelStyle);
                    Object rememberedValue4 = composer5.rememberedValue();
                    if (changedFloat || rememberedValue4 == emptyMarker) {
                        // Widths of both action buttons, measured with their labels
                        int px = density.S(12);
                        int px2 = density.S(17);
                        int px3 = density.S(6);
                        int px4 = density.S(6);
                        // Exactly two labels are measured, in button order. Only the first carries
                        // TRUE, which adds px2 to its width.
                        Iterable listOf = MathUtils.listOf(new Pair[]{new Pair("تشغيل الان", Boolean.TRUE), new Pair("الغاء", Boolean.FALSE)});
                        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(listOf, 10));
                        Iterator it = listOf.iterator();
                        while (it.hasNext()) {
                            Pair hintPair = (Pair) it.next();
                            String str7 = (String) hintPair.getFirst();
                            boolean booleanValue2 = ((Boolean) hintPair.getSecond()).booleanValue();
                            // The measured size packs width in its upper 32 bits, so shifting
                            // right by 32 and casting keeps the width in pixels.
                            int labelWidth = (int) (TextMeasurer.measure(rememberTextMeasurer, str7, labelStyle, 1020).size >> 32);
                            // Each entry is sumWidths of the label width, the optional px2, px and
                            // px3, plus px4, all in pixels.
                            arrayList.add(Integer.valueOf(DownloadComposables.sumWidths(labelWidth, booleanValue2 ? px2 : 0, px, px3) + px4));
                        }
                        composer5.updateRememberedValue(arrayList);
                        rememberedValue4 = arrayList;
                    }
                    List list2 = (List) rememberedValue4;
                    // The constraint width is converted to pixels so it can be compared with the
                    // pixel widths measured above.
                    int px5 = density.S(boxWithConstraintsScope2.maxWidth());
                    int px6 = density.S(spacing);
                    Integer num = (Integer) ListUtils.calculateRowHeight(list2);
                    // Side by side is used only when twice the value taken from the width list,
                    // plus the spacing, fits the width. For example, 150 and 9 px in 320 px give
                    // 309, which fits; in 300 px it does not, so the buttons stack. A null from
                    // calculateRowHeight always stacks them.
                    boolean z9 = num != null && (num.intValue() * 2) + px6 <= px5;
                    // Both button contents are created before the branch, so the row and column
                    // paths invoke the same two lambdas.
                    ComposableLambda composableLambda = ComposableLambdas.composableLambda(126661774, new ActionButtonContent3(focusRequester2, ra.a_2.of(function0), 2), composer5);
                    ComposableLambda composableLambda2 = ComposableLambdas.composableLambda(-1670302188, new ActionButtonContent3(focusRequester3, ra.a_2.of(function02), 3), composer5);
                    if (z9) {
                        composer5.startReplaceGroup(742221655);
                        // A full-width row whose children are spaced by the same 9 units used in
                        // the fit test, and centred vertically.
                        Modifier padded = PaddingModifiers.padded(SizeModifiers.fraction(modifier2, 1.0f));
                        RowMeasurePolicy rowMeasurePolicy2 = RowLayouts.rowMeasurePolicy(Arrangement2.spacedBy(spacing), Alignments.CenterVertically, composer5, 54);
                        long compoundKeyHash3 = composer5.compoundKeyHash;
                        int currentCompositeKeyHash3 = (int) (compoundKeyHash3 ^ compoundKeyHash3 >>> 32);
                        CompositionLocalMap currentCompositionLocalScope3 = composer5.currentCompositionLocalScope();
                        Modifier materialize3 = Layout.materialize(composer5, padded);
                        UiNode.Companion.getClass();
                        LayoutNodeSetter layoutNodeSetter3 = NodeKeys.constructor;
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.apply(layoutNodeSetter3);
                        } else {
                            composer5.createNode();
                        }
                        ComposeHelpers.setValue(composer5, rowMeasurePolicy2, NodeKeys.setMeasurePolicy);
                        ComposeHelpers.setValue(composer5, currentCompositionLocalScope3, NodeKeys.setDensity);
                        ComposeHelpers.setValue(composer5, Integer.valueOf(currentCompositeKeyHash3), NodeKeys.setLayoutDirection);
                        ComposeHelpers.setMarker(composer5, NodeKeys.setViewConfiguration);
                        ComposeHelpers.setValue(composer5, materialize3, NodeKeys.setModifier);
                        Modifier fill = FillModifiers.fill(1.0f);
                        boolean changed4 = composer5.changed(focusRequester3);
                        Object rememberedValue5 = composer5.rememberedValue();
                        if (changed4 || rememberedValue5 == emptyMarker) {
                            // The first button's focus-properties lambda captures the second
                            // button's requester (focusRequester3) and is rebuilt only when that
                            // requester changes.
                            Function1 sourceRect2 = new FocusPropertiesLambda(focusRequester3, 19);
                            composer5.updateRememberedValue(sourceRect2);
                            rememberedValue5 = sourceRect2;
                        }
                        composableLambda.invoke(fill, FocusModifiers.focusProperties(modifier2, (Function1) rememberedValue5), composer5, sideBySideFlags);
                        Modifier fill2 = FillModifiers.fill(1.0f);
                        boolean changed5 = composer5.changed(focusRequester2);
                        Object rememberedValue6 = composer5.rememberedValue();
                        if (changed5 || rememberedValue6 == emptyMarker) {
                            // Mirrors the first button: the second button's focus lambda captures
                            // the first button's requester.
                            Function1 sourceRect3 = new FocusPropertiesLambda(focusRequester2, 20);
                            composer5.updateRememberedValue(sourceRect3);
                            rememberedValue6 = sourceRect3;
                        }
                        composableLambda2.invoke(fill2, FocusModifiers.focusProperties(modifier2, (Function1) rememberedValue6), composer5, sideBySideFlags);
                        composer5.endGroup(true);
                        composer5.endGroup(false);
                    } else {
                        // The stacked column uses the same spacing and the same cross-wired focus
                        // requesters as the row, but through lambda variants 21 and 22.
                        composer5.startReplaceGroup(743422192);
                        Modifier fraction = SizeModifiers.fraction(modifier2, 1.0f);
                        ColumnMeasurePolicy columnMeasurePolicy2 = Arrangement3.columnMeasurePolicy(Arrangement2.spacedBy(spacing), Alignments.Top, composer5, 6);
                        long compoundKeyHash4 = composer5.compoundKeyHash;
                        int currentCompositeKeyHash4 = (int) (compoundKeyHash4 ^ compoundKeyHash4 >>> 32);
                        CompositionLocalMap currentCompositionLocalScope4 = composer5.currentCompositionLocalScope();
                        Modifier materialize4 = Layout.materialize(composer5, fraction);
                        UiNode.Companion.getClass();
                        LayoutNodeSetter layoutNodeSetter4 = NodeKeys.constructor;
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.apply(layoutNodeSetter4);
                        } else {
                            composer5.createNode();
                        }
                        ComposeHelpers.setValue(composer5, columnMeasurePolicy2, NodeKeys.setMeasurePolicy);
                        ComposeHelpers.setValue(composer5, currentCompositionLocalScope4, NodeKeys.setDensity);
                        ComposeHelpers.setValue(composer5, Integer.valueOf(currentCompositeKeyHash4), NodeKeys.setLayoutDirection);
                        ComposeHelpers.setMarker(composer5, NodeKeys.setViewConfiguration);
                        ComposeHelpers.setValue(composer5, materialize4, NodeKeys.setModifier);
                        Modifier fraction2 = SizeModifiers.fraction(modifier2, 1.0f);
                        boolean changed6 = composer5.changed(focusRequester3);
                        Object rememberedValue7 = composer5.rememberedValue();
                        if (changed6 || rememberedValue7 == emptyMarker) {
                            Function1 sourceRect4 = new FocusPropertiesLambda(focusRequester3, 21);
                            composer5.updateRememberedValue(sourceRect4);
                            rememberedValue7 = sourceRect4;
                        }
                        composableLambda.invoke(fraction2, FocusModifiers.focusProperties(modifier2, (Function1) rememberedValue7), composer5, stackedFlags);
                        Modifier fraction3 = SizeModifiers.fraction(modifier2, 1.0f);
                        boolean changed7 = composer5.changed(focusRequester2);
                        Object rememberedValue8 = composer5.rememberedValue();
                        if (changed7 || rememberedValue8 == emptyMarker) {
                            Function1 sourceRect5 = new FocusPropertiesLambda(focusRequester2, 22);
                            composer5.updateRememberedValue(sourceRect5);
                            rememberedValue8 = sourceRect5;
                        }
                        composableLambda2.invoke(fraction3, FocusModifiers.focusProperties(modifier2, (Function1) rememberedValue8), composer5, stackedFlags);
                        composer5.endGroup(true);
                        composer5.endGroup(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                List list3 = (List) obj7;
                Function1 function12 = (Function1) obj5;
                // The case-5 constructor stores its second parameter in thirdArg and its third in
                // secondArg. Reading obj5 before obj6 here restores the constructor's order for
                // SimilarItemsSection.
                Function1 function13 = (Function1) obj6;
                Function1 function14 = (Function1) obj4;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // z is false, so this is the same 17/16 skip test as cases 2 and 3.
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16 ? true : z)) {
                    MediaDetailsUi.SimilarItemsSection(list3, function12, function13, function14, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                Function2 function22 = (Function2) obj7;
                ChipScope chipScope = (ChipScope) obj6;
                Function3 function3 = (Function3) obj5;
                Function0 function03 = (Function0) obj4;
                ChipContainer chipContainer = (ChipContainer) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer7.changed(chipContainer) ? 4 : 2;
                }
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    // The label comes from invoking the composable function22 with this composer.
                    String str8 = (String) function22.invoke(composer7, 0);
                    // A blank label is only logged; the chip is still composed with it.
                    if (StringUtils.isBlank(str8)) {
                        Logger.warn("Label must not be blank");
                    }
                    chipScope.getClass();
                    // Shifting by 9 and masking with 7168 moves the container's change bits 1–3 up
                    // to bits 10–12, the position the Chip call reads them from.
                    ChipComponents.INSTANCE.Chip(str8, Boolean.TRUE, chipContainer, function3, function03, composer7, (intValue6 << 9) & 7168);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Case 5. The second and third parameters are stored in swapped slots, and invoke reads them
     * back swapped, so the order is restored.
     */
    public ComposeLambda5(List list, Function1 function1, Function1 function12, Function1 function13) {
        this.caseIndex = 5;
        this.firstArg = list;
        this.thirdArg = function1;
        this.secondArg = function12;
        this.fourthArg = function13;
    }

    /**
     * Case 4. The slots are assigned so that invoke's casts recover the first requester from
     * fourthArg and the second requester from secondArg.
     */
    public ComposeLambda5(FocusRequester focusRequester, Function0 function0, FocusRequester focusRequester2, Function0 function02) {
        this.caseIndex = 4;
        this.fourthArg = focusRequester;
        this.firstArg = function0;
        this.secondArg = focusRequester2;
        this.thirdArg = function02;
    }
}
