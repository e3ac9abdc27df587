/*
 * Draws two bulk-action buttons inside the given modifier, in one of two layouts. In selection
 * mode it emits a row node by hand and places two status cards in it, one calling onClearAll and
 * one onMarkAllRead. Otherwise it passes the same three values to ActionsRowContent inside a flow
 * row spaced by 8.
 */
package app.home;

import app.compose.layout.Alignment2;
import app.compose.layout.Arrangement2;
import app.compose.layout.Arrangement3;
import app.compose.layout.FlowLayouts;
import app.compose.layout.SizeModifiers;
import kotlin.Unit;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import app.ui3.CompositionLocalMap;
import o1.ComposableLambdas;
import ra.ComposableFunction3;
import ra.Function0;
import sa.Intrinsics;
import u1.Alignments;
import u1.Layout;
import u1.Modifier;
import u1.ModifierCompanion;
import u2.LayoutNodeSetter;
import u2.NodeKeys;
import u2.UiNode;

public final class MarkAllReadBar implements ComposableFunction3 {
   public final boolean isSelectionMode;
   public final Function0 onClearAll;
   public final int unreadCount;
   public final Function0 onMarkAllRead;


   public MarkAllReadBar(boolean isSelectionMode, Function0 onClearAll, int unreadCount, Function0 onMarkAllRead) {
      this.isSelectionMode = isSelectionMode;
      this.onClearAll = onClearAll;
      this.unreadCount = unreadCount;
      this.onMarkAllRead = onMarkAllRead;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      Modifier actionsModifier = (Modifier)p1;
      Composer composer = (Composer)p2;
      int changed = ((Number)p3).intValue();
      Intrinsics.checkNotNullParameter(actionsModifier, "actionsModifier");
      // When the caller has not settled the modifier's state, the composer compares it and sets 4
      // for changed or 2 for same.
      if((changed & 6) == 0) {
         changed |= composer.changed(actionsModifier)?4:2;
      }

      if(composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         boolean selectionMode = this.isSelectionMode;
         Function0 onClearAll = this.onClearAll;
         int unreadCount = this.unreadCount;
         Function0 onMarkAllRead = this.onMarkAllRead;
         if(selectionMode) {
            composer.startReplaceGroup(-1501944203);
            Alignment2 rowPolicy = Arrangement3.rowMeasurePolicy(Arrangement2.spacedBy(8), Alignments.centerVertically, composer, 54);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its halves; 0x0000000100000002
            // gives 2 ^ 1 = 3.
            int key = (int)(keyHash ^ keyHash >>> 32);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier modifier = Layout.materialize(composer, actionsModifier);
            UiNode.companion.getClass();
            LayoutNodeSetter nodeFactory = NodeKeys.nodeFactory;
            // startReusableNode must come before createNode or useNode: the first composition
            // inserts a new layout node, later ones reuse it, and the setters below then refresh
            // it.
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            // The setters run only after the node exists and write its measure policy, locals, key
            // and modifier, with the deactivation check applied before the modifier.
            ComposeHelpers.set(composer, rowPolicy, NodeKeys.setMeasurePolicy);
            ComposeHelpers.set(composer, locals, NodeKeys.setLocals);
            ComposeHelpers.set(composer, Integer.valueOf(key), NodeKeys.setKeyHash);
            ComposeHelpers.apply(composer, NodeKeys.deactivationCheck);
            ComposeHelpers.set(composer, modifier, NodeKeys.setModifier);
            int buttonHeightDp = 48;
            float buttonHeight = (float)buttonHeightDp;
            NotificationScreenKt.ShowStatusCard("مسح الكل", onClearAll, false, SizeModifiers.heightIn(ModifierCompanion.INSTANCE, buttonHeight, 0.0F, 2), false, false, true, false, null, null, null, null, null, null, null, composer, 1600902, 65440);
            // Both cards get a minimum height of 48; this one passes unreadCount > 0 where the
            // clear card passes false, so with zero unread both pass the same flag.
            NotificationScreenKt.ShowStatusCard("تعليم الكل كمقروء", onMarkAllRead, false, SizeModifiers.heightIn(ModifierCompanion.INSTANCE, buttonHeight, 0.0F, 2), false, unreadCount > 0, true, false, null, null, null, null, null, null, null, composer, 1600902, 65408);
            // end(true) closes the row node and end(false) the replace group; dropping either
            // leaves the group stack unbalanced.
            composer.end(true);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1500738520);
            float spacing = 8;
            // changed & 14 forwards the modifier's own change bits into flowRow's flags alongside
            // the fixed bits.
            FlowLayouts.flowRow(actionsModifier, Arrangement2.spacedBy(spacing), Arrangement2.spacedBy(spacing), null, 2, 0, ComposableLambdas.rememberLambda(-1208970789, new ActionsRowContent(unreadCount, onClearAll, onMarkAllRead), composer), composer, changed & 14 | 1597872, 40);
            composer.end(false);
            return Unit.INSTANCE;
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
