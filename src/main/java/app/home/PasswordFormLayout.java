/*
 * Lays out two login option cards inside a BoxWithConstraints scope, picking the arrangement from
 * measured text. It measures both labels at the configured font size, adds density-scaled gaps and
 * compares the total with the scope's maximum width. If that fits, both cards share one
 * space-between row; otherwise a column holds two full-width rows, the first start-aligned and the
 * second end-aligned. Each card gets a remembered change action and a remembered focus-properties
 * builder linking its requester to the others, and those links differ between the two layouts.
 */
package app.home;

import app.compose.layout.Alignment2;
import app.compose.layout.Arrangement2;
import app.compose.layout.Arrangement3;
import app.compose.layout.BoxWithConstraintsScope;
import app.compose.layout.ColumnPolicy;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.NodeUpdates;
import app.compose.layout.RowLayouts;
import app.compose.layout.SizeModifiers;
import kotlin.Unit;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import app.ui3.ComposerDefaults;
import app.ui3.CompositionLocalMap;
import app.ui3.EmptyMarker;
import f3.AnnotatedText;
import f3.SpanStyle2;
import f3.TextMeasurer;
import f3.TextMeasurers;
import app.browse.FocusPropertiesSetter;
import app.browse.FocusRequesterLinks;
import font.FontWeights;
import r3.Density;
import ra.ComposableFunction3;
import ra.Function0;
import ra.Function1;
import s.BidiText;
import s0.NodeApplier;
import sa.Intrinsics;
import u1.Alignments;
import u1.Layout;
import u1.Modifier;
import u1.ModifierCompanion;
import u1.VerticalAlignment;
import u2.LayoutNodeSetter;
import u2.NodeCallback;
import u2.NodeKeys;
import u2.NodeSetter;
import u2.UiNode;
import v2.UiLocals;
import app.player.util.PackedIntUtils;
import z1.FocusModifiers;
import z1.FocusRequester;

public final class PasswordFormLayout implements ComposableFunction3 {
   public final LoginLayoutPolicy config;
   public final boolean enabled;
   public final Function0 onRememberClick;
   public final Function0 onShowPassword;
   public final Function1 onInput;
   /**
    * The four focus requesters come from the caller and are wired into each other's focus
    * properties; the same instances serve both layouts.
    */
   public final FocusRequester rememberState;
   public final boolean isReadOnly;
   public final FocusRequester passwordState;
   public final FocusRequester confirmState;
   public final FocusRequester accountState;
   public final boolean showError;
   public final Function0 onSubmit;


   public PasswordFormLayout(LoginLayoutPolicy config, boolean enabled, Function0 onRememberClick, Function0 onShowPassword, Function1 onInput, FocusRequester rememberState, boolean isReadOnly, FocusRequester passwordState, FocusRequester confirmState, FocusRequester accountState, boolean showError, Function0 onSubmit) {
      this.config = config;
      this.enabled = enabled;
      this.onRememberClick = onRememberClick;
      this.onShowPassword = onShowPassword;
      this.onInput = onInput;
      this.rememberState = rememberState;
      this.isReadOnly = isReadOnly;
      this.passwordState = passwordState;
      this.confirmState = confirmState;
      this.accountState = accountState;
      this.showError = showError;
      this.onSubmit = onSubmit;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      BoxWithConstraintsScope scope = (BoxWithConstraintsScope)p1;
      Composer composer = (Composer)p2;
      int changed = ((Number)p3).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
      // If the caller left the scope's state unknown, the composer compares it: 4 marks changed, 2
      // unchanged; these bits and the force bit decide whether the body reruns.
      if((changed & 6) == 0) {
         changed |= composer.changed(scope)?4:2;
      }

      boolean notSkipped = (changed & 19) != 18;
      int forceFlag = changed & 1;
      NodeApplier applier = composer.applier;
      if(composer.shouldExecute(forceFlag, notSkipped)) {
         // Density is read from the composition locals so the dp gaps below become pixels
         // comparable with the measured text widths.
         Density density = (Density)composer.consume(UiLocals.density);
         TextMeasurer measurer = TextMeasurers.remember(composer);
         LoginLayoutPolicy config = this.config;
         // Both labels are measured with this style at config.fontSize, the same size later passed
         // to each card, so the width test matches what is drawn.
         SpanStyle2 labelStyle = new SpanStyle2(0L, PackedIntUtils.packIntValue(config.fontSize), FontWeights.labelWeight, null, 0L, 0, 0, 0L, 16777209);
         // With a density of 2 these gaps become 42, 20, 36 and 12 pixels.
         int firstGap = density.roundToPx(21);
         int secondGap = density.roundToPx(10);
         int thirdGap = density.roundToPx(18);
         int trailingGap = density.roundToPx(6);
         // Width needed to show both option labels with their gaps in a single row
         int requiredWidth = thirdGap * 2 + (secondGap * 2 + (firstGap * 2 + ((int)(TextMeasurer.measure(measurer, new AnnotatedText("تذكر الحساب"), labelStyle, false, 0, 0L, null, null, null, 2044).size >> 32) + (int)(TextMeasurer.measure(measurer, new AnnotatedText("اظهار كلمة المرور"), labelStyle, false, 0, 0L, null, null, null, 2044).size >> 32)))) + trailingGap;
         // size >> 32 takes the width from each packed text size. At density 2 with label widths
         // 150 and 190: 340 + 84 + 40 + 72 + 12 = 548, so a max width of 274 dp (548 px) still
         // takes the row branch, since a tie passes the >= test.
         int availableWidth = density.roundToPx(scope.getMaxWidth());
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if(availableWidth >= requiredWidth) {
            // Each branch opens its own replace group with a distinct key, so switching layouts
            // discards the other branch's slots instead of reusing them.
            composer.startReplaceGroup(-2107989341);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            Alignment2 rowPolicy = Arrangement3.rowMeasurePolicy(Arrangement2.spaceBetween, Alignments.centerVertically, composer, 54);
            long keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Layout.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            LayoutNodeSetter nodeFactory = NodeKeys.nodeFactory;
            composer.startReusableNode();
            // Folds the 64-bit compound key to an int by XORing its high and low halves.
            int key = (int)(keyHash ^ keyHash >>> 32);
            // The first composition inserts a fresh layout node; later passes reuse it, and the
            // setters that follow refresh its policy, locals, key and modifier.
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeHelpers.set(composer, rowPolicy, NodeKeys.setMeasurePolicy);
            ComposeHelpers.set(composer, locals, NodeKeys.setLocals);
            ComposeHelpers.set(composer, key, NodeKeys.setKeyHash);
            ComposeHelpers.apply(composer, NodeKeys.deactivationCheck);
            ComposeHelpers.set(composer, materialized, NodeKeys.setModifier);
            // The keys cover exactly the three values the action captures; leaving one out would
            // let the remembered action keep a stale callback or requester.
            boolean passwordChanged = composer.changed(this.onShowPassword) | composer.changed(this.onInput) | composer.changed(this.rememberState);
            // Remembered slots are read by position, so the four remember blocks in this branch
            // must run in the same order on every pass.
            Object passwordAction = composer.rememberedValue();
            if(passwordChanged || passwordAction == empty) {
               // The last argument selects the DismissAndSelectAction variant; the row uses 6 and
               // 7, the column 8 and 5.
               passwordAction = new DismissAndSelectAction(this.onShowPassword, this.onInput, this.rememberState, 6);
               composer.updateRememberedValue(passwordAction);
            }

            Function0 onPasswordChange = (Function0)passwordAction;
            float passwordItemSize = config.itemSize;
            int passwordFontSize = config.fontSize;
            boolean editable = !this.isReadOnly;
            // Each card attaches its own requester before focus properties are set, so the first
            // card is reached through rememberState and the second through accountState.
            Modifier passwordModifier = FocusModifiers.focusRequester(modifierCompanion, this.rememberState);
            boolean passwordLinksChanged = composer.changed(this.passwordState) | composer.changed(this.confirmState) | composer.changed(this.accountState);
            Object passwordLinks = composer.rememberedValue();
            if(passwordLinksChanged || passwordLinks == empty) {
               // In the row each card links the other three requesters: this one passwordState,
               // confirmState and accountState, the second passwordState, confirmState and
               // rememberState.
               passwordLinks = new FocusPropertiesSetter((z1.x) this.passwordState, (z1.x) this.confirmState, (z1.x) this.accountState, 1);
               composer.updateRememberedValue(passwordLinks);
            }

            // The first card pairs enabled with onRememberClick, while the second pairs showError
            // with onSubmit.
            NotificationScreenKt.LoginOptionCard("اظهار كلمة المرور", this.enabled, this.onRememberClick, onPasswordChange, passwordItemSize, passwordFontSize, editable, FocusModifiers.focusProperties(passwordModifier, (Function1)passwordLinks), composer, 6);
            // The second action captures accountState instead of rememberState, so its keys swap
            // that requester too.
            boolean rememberChanged = composer.changed(this.onShowPassword) | composer.changed(this.onInput) | composer.changed(this.accountState);
            Object rememberAction = composer.rememberedValue();
            if(rememberChanged || rememberAction == empty) {
               rememberAction = new DismissAndSelectAction(this.onShowPassword, this.onInput, this.accountState, 7);
               composer.updateRememberedValue(rememberAction);
            }

            Function0 onRememberChange = (Function0)rememberAction;
            float rememberItemSize = config.itemSize;
            int rememberFontSize = config.fontSize;
            Modifier rememberModifier = FocusModifiers.focusRequester(modifierCompanion, this.accountState);
            boolean rememberLinksChanged = composer.changed(this.passwordState) | composer.changed(this.confirmState) | composer.changed(this.rememberState);
            Object rememberLinks = composer.rememberedValue();
            if(rememberLinksChanged || rememberLinks == empty) {
               rememberLinks = new FocusPropertiesSetter((z1.x) this.passwordState, (z1.x) this.confirmState, (z1.x) this.rememberState, 2);
               composer.updateRememberedValue(rememberLinks);
            }

            NotificationScreenKt.LoginOptionCard("تذكر الحساب", this.showError, this.onSubmit, onRememberChange, rememberItemSize, rememberFontSize, editable, FocusModifiers.focusProperties(rememberModifier, (Function1)rememberLinks), composer, 6);
            // end(true) closes the row node and end(false) the replace group opened for this
            // branch.
            composer.end(true);
            composer.end(false);
         } else {
            // Narrow layout: a column spaced by 2 holds two rows, each built with the same node
            // steps as the single row above.
            composer.startReplaceGroup(-2105796153);
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            ColumnPolicy columnPolicy = RowLayouts.columnMeasurePolicy(Arrangement2.spacedBy(2), Alignments.start, composer, 6);
            long keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Layout.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            LayoutNodeSetter nodeFactory = NodeKeys.nodeFactory;
            composer.startReusableNode();
            int key = (int)(keyHash ^ keyHash >>> 32);
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            // The setter keys are held in locals because the column and both rows reuse them.
            NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
            ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeKeys.setLocals;
            ComposeHelpers.set(composer, locals, setLocals);
            Integer keyValue = key;
            NodeSetter setKeyHash = NodeKeys.setKeyHash;
            ComposeHelpers.set(composer, keyValue, setKeyHash);
            NodeCallback deactivationCheck = NodeKeys.deactivationCheck;
            ComposeHelpers.apply(composer, deactivationCheck);
            NodeSetter setModifier = NodeKeys.setModifier;
            ComposeHelpers.set(composer, materialized, setModifier);
            Modifier firstRowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            HorizontalArrangement startArrangement = Arrangement2.start;
            VerticalAlignment top = Alignments.top;
            Alignment2 firstRowPolicy = Arrangement3.rowMeasurePolicy(startArrangement, top, composer, 6);
            long firstRowHash = composer.compoundKeyHash;
            // Each row reads the compound key at its own position in the tree rather than reusing
            // the column's.
            int firstRowKey = (int)(firstRowHash ^ firstRowHash >>> 32);
            CompositionLocalMap firstRowLocals = composer.currentCompositionLocalMap();
            Modifier firstRowMaterialized = Layout.materialize(composer, firstRowModifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeHelpers.set(composer, firstRowPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, firstRowLocals, setLocals);
            // updateKeyHash takes the key, its setter and the deactivation check together, in
            // place of the separate set and apply calls used for the column.
            NodeUpdates.updateKeyHash(firstRowKey, composer, setKeyHash, composer, deactivationCheck);
            ComposeHelpers.set(composer, firstRowMaterialized, setModifier);
            boolean passwordChanged = composer.changed(this.onShowPassword) | composer.changed(this.onInput) | composer.changed(this.rememberState);
            Object passwordAction = composer.rememberedValue();
            // Variant 8 in place of the row's 6, with the same captured values and keys.
            if(passwordChanged || passwordAction == empty) {
               passwordAction = new DismissAndSelectAction(this.onShowPassword, this.onInput, this.rememberState, 8);
               composer.updateRememberedValue(passwordAction);
            }

            Function0 onPasswordChange = (Function0)passwordAction;
            float passwordItemSize = config.itemSize;
            int passwordFontSize = config.fontSize;
            boolean editable = !this.isReadOnly;
            Modifier passwordModifier = FocusModifiers.focusRequester(modifierCompanion, this.rememberState);
            // In the column each card links only two requesters: the first to passwordState and
            // accountState, the second to rememberState and confirmState, each with its own
            // FocusRequesterLinks variant.
            boolean passwordLinksChanged = composer.changed(this.passwordState) | composer.changed(this.accountState);
            Object passwordLinks = composer.rememberedValue();
            if(passwordLinksChanged || passwordLinks == empty) {
               passwordLinks = new FocusRequesterLinks(this.passwordState, this.accountState, 4);
               composer.updateRememberedValue(passwordLinks);
            }

            NotificationScreenKt.LoginOptionCard("اظهار كلمة المرور", this.enabled, this.onRememberClick, onPasswordChange, passwordItemSize, passwordFontSize, editable, FocusModifiers.focusProperties(passwordModifier, (Function1)passwordLinks), composer, 6);
            // end(true) closes the first row before the second row node starts, so the two cards
            // sit in separate rows.
            composer.end(true);
            Modifier secondRowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // Arrangement2.end pushes the second card to the row's end edge, opposite the first
            // row's start alignment.
            Alignment2 secondRowPolicy = Arrangement3.rowMeasurePolicy(Arrangement2.end, top, composer, 6);
            long secondRowHash = composer.compoundKeyHash;
            int secondRowKey = (int)(secondRowHash ^ secondRowHash >>> 32);
            CompositionLocalMap secondRowLocals = composer.currentCompositionLocalMap();
            Modifier secondRowMaterialized = Layout.materialize(composer, secondRowModifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeHelpers.set(composer, secondRowPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, secondRowLocals, setLocals);
            NodeUpdates.updateKeyHash(secondRowKey, composer, setKeyHash, composer, deactivationCheck);
            ComposeHelpers.set(composer, secondRowMaterialized, setModifier);
            boolean rememberChanged = composer.changed(this.onShowPassword) | composer.changed(this.onInput) | composer.changed(this.accountState);
            Object rememberAction = composer.rememberedValue();
            if(rememberChanged || rememberAction == empty) {
               // Same captures as the row's variant 7 action, but with variant 5.
               rememberAction = new DismissAndSelectAction(this.onShowPassword, this.onInput, this.accountState, 5);
               composer.updateRememberedValue(rememberAction);
            }

            Function0 onRememberChange = (Function0)rememberAction;
            float rememberItemSize = config.itemSize;
            int rememberFontSize = config.fontSize;
            Modifier rememberModifier = FocusModifiers.focusRequester(modifierCompanion, this.accountState);
            boolean rememberLinksChanged = composer.changed(this.rememberState) | composer.changed(this.confirmState);
            Object rememberLinks = composer.rememberedValue();
            if(rememberLinksChanged || rememberLinks == empty) {
               rememberLinks = new FocusRequesterLinks(this.rememberState, this.confirmState, 3);
               composer.updateRememberedValue(rememberLinks);
            }

            NotificationScreenKt.LoginOptionCard("تذكر الحساب", this.showError, this.onSubmit, onRememberChange, rememberItemSize, rememberFontSize, editable, FocusModifiers.focusProperties(rememberModifier, (Function1)rememberLinks), composer, 6);
            // Three groups are still open here, the second row node, the column node and this
            // branch's replace group, and this call must close them all.
            BidiText.endGroups(composer, true, true, false);
         }
      } else {
         // When skipped, the previous output is reused and no text is measured.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
