/*
 * Content of a constraints box: a centered card whose size and styling depend on isWide and the
 * available width. It builds one modifier chain for width, capped height, vertical scroll,
 * background, accent border and padding. It then emits a column layout node directly and fills it
 * in order. The children are a header icon, the title label, the headline, the body text and one
 * action button tied to the focus requester.
 */
package app.home;

import app.catalog.OperationsAnnouncement;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxWithConstraintsScope;
import app.compose.layout.ColumnLayouts;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.PaddingModifiers;
import app.compose.layout.SizeModifiers;
import app.focus.FocusModifiers;
import app.focus.FocusRequester;
import app.foundation.FoundationModifiers;
import app.graphics.ColorUtils;
import app.icons.IconResource;
import app.node.NodeFactory;
import app.node.UiNodeSetters;
import app.shape.RoundedShape;
import app.shape.ShapeFactory;
import app.text.TextKt;
import app.text.style.TextAlign;
import app.textunit.TextUnits;
import app.theme.ThemeColors;
import app.ui.Alignments;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import app.ui3.CompositionLocalMap;
import app.unit.Dp;
import font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class ResponsiveDetailsContent implements Function3 {
   /**
    * Switches every size in the layout: card width rule, corner radius, border, padding, text
    * sizes and spacer heights.
    */
   public final boolean isWide;
   public final ThemeColors movieInfo;
   public final long accentColor;
   public final IconResource shape;
   public final String title;
   public final OperationsAnnouncement details;
   public final FocusRequester modifier;
   public final Function0 action;

   public ResponsiveDetailsContent(boolean isWide, ThemeColors movieInfo, long accentColor, IconResource shape, String title, OperationsAnnouncement details, FocusRequester modifier, Function0 action) {
      this.isWide = isWide;
      this.movieInfo = movieInfo;
      this.accentColor = accentColor;
      this.shape = shape;
      this.title = title;
      this.details = details;
      this.modifier = modifier;
      this.action = action;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      BoxWithConstraintsScope scope = (BoxWithConstraintsScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
      // Bits 1–2 record the scope change as in MediaRowContent: 4 means changed, 2 means
      // unchanged.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // Mask 19 tests bits 0, 1 and 4. Only 18 (scope unchanged, bit 4 set, no forced bit) allows
      // skipping.
      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         boolean isWide = this.isWide;
         float cardWidth;
         // Wide mode takes 46% of the max width, clamped to 500–760 dp. For example, 1200 gives
         // 552, 800 gives 368 raised to 500, and 2000 gives 920 cut to 760.
         if (isWide) {
            float preferredWidth = scope.maxWidth() * 0.46F;
            cardWidth = ((Dp)RangesKt.coerceIn(new Dp(preferredWidth), new Dp(500), new Dp(760))).value;
         } else {
            // Narrow mode uses a fixed 580 dp from 700 dp of width upward, otherwise the full
            // width. For example, 650 stays 650 and 900 becomes 580.
            cardWidth = Dp.compare(scope.maxWidth(), 700) >= 0 ? 580 : scope.maxWidth();
         }

         RoundedShape cardShape = ShapeFactory.rounded(isWide ? (float)26 : 20);
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         // The height is capped at the box's max height, so tall content scrolls instead of
         // overflowing. Mask 1 marks the minimum height as defaulted.
         Modifier scrollable = FoundationModifiers.verticalScroll(SizeModifiers.heightIn$default(SizeModifiers.width(base, cardWidth), 0.0F, scope.maxHeight(), 1), FoundationModifiers.rememberScrollState(composer));
         ThemeColors colors = this.movieInfo;
         Modifier withBackground = FoundationModifiers.background(scrollable, colors.panelColor, cardShape);
         float borderWidth = isWide ? (float)2 : 1;
         long accent = this.accentColor;
         // Padding comes after border and background, so it insets the content inside the outline.
         // The border uses the accent color at 0.72 alpha.
         Modifier padded = PaddingModifiers.padding(FoundationModifiers.border(withBackground, borderWidth, ColorUtils.withAlpha(0.72F, accent), cardShape), isWide ? 30 : 19, isWide ? (float)28 : 20);
         HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
         ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, alignment, composer, 48);
         long keyHash = composer.compoundKeyHash;
         // Folds the 64-bit key hash to an int by XOR-ing its high and low halves.
         int foldedKeyHash = (int)(keyHash ^ keyHash >>> 32);
         CompositionLocalMap locals = composer.currentLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, padded);
         NodeFactory factory = UiNodeSetters.constructor;
         composer.startReusableNode();
         // A new node is created on first insertion; otherwise the existing node is reused.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // These setters apply to the node just created or reused, and run before any child is
         // emitted.
         ComposeHelpers.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
         ComposeHelpers.set(composer, locals, UiNodeSetters.setLocals);
         ComposeHelpers.set(composer, foldedKeyHash, UiNodeSetters.setKeyHash);
         ComposeHelpers.init(composer, UiNodeSetters.deactivationCheck);
         ComposeHelpers.set(composer, materialized, UiNodeSetters.setModifier);
         // The children below are emitted in this order. Each Spacer sets the gap before the next
         // child.
         DetailsWidgets.HeaderIcon(this.shape, accent, isWide, composer, 0);
         PaddingModifiers.Spacer(composer, SizeModifiers.height(base, isWide ? (float)14 : 11));
         long labelSize = isWide ? TextUnits.sp(13) : TextUnits.sp(11);
         FontWeight labelWeight = FontWeight.LABEL;
         TextAlign labelAlign = new TextAlign(3);
         TextKt.Text(this.title, null, accent, labelSize, labelWeight, 0L, labelAlign, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261034);
         PaddingModifiers.Spacer(composer, SizeModifiers.height(base, 4));
         OperationsAnnouncement details = this.details;
         String headline = details.headline;
         long textColor = colors.textColor;
         long headlineSize = isWide ? TextUnits.sp(28) : TextUnits.sp(22);
         long lineHeight = isWide ? TextUnits.sp(35) : TextUnits.sp(28);
         TextKt.Text(headline, null, textColor, headlineSize, FontWeight.HEADLINE, 0L, new TextAlign(3), lineHeight, 0, false, 0, 0, null, composer, 1572864, 0, 258986);
         PaddingModifiers.Spacer(composer, SizeModifiers.height(base, isWide ? 16 : 13));
         DetailsWidgets.DetailsText(details.body, accent, isWide, null, composer, 0);
         PaddingModifiers.Spacer(composer, SizeModifiers.height(base, isWide ? (float)22 : 18));
         // Wide mode limits the button to 220–300 dp, narrow mode fills the width. The focus
         // requester is attached so focus can be moved to the button.
         Modifier buttonModifier = FocusModifiers.focusRequester(isWide ? SizeModifiers.widthIn(base, 220, 300) : SizeModifiers.fillMaxWidth(base, 1.0F), this.modifier);
         DetailsWidgets.ActionButton("\u062d\u0633\u0646\u064b\u0627", this.action, buttonModifier, true, false, isWide, composer, 3078);
         // Closes the node opened by startReusableNode.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
