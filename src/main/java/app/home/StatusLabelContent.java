/*
 * Provides a composable two-argument callback for status controls, with its behaviour chosen by
 * the variant fixed at construction. The String constructor sets variant 0, whose invoke passes
 * the stored label, packed size, alignment flag and modifier to MediaDetailsUi.ProgressRow. The
 * ActionState constructor sets variant 1, whose invoke composes an icon button backed by a
 * remembered ActionStateCallback. When a size is given, that button is wrapped in a row bounded by
 * the size and arranged at the end or start. payload holds the String or the ActionState and is
 * cast back according to the variant.
 */
package app.home;

import app.channels.ChannelListHost;
import app.compose.layout.LayoutScope;
import app.compose.layout.PaddingModifiers;
import app.compose.layout.RowLayout;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.SizeModifiers;
import kotlin.Unit;
import app.functions.Callback;
import app.functions.Callback2;
import app.node.NodeConstructor;
import app.node.NodeKeys;
import app.state.ActionState;
import app.state.ActionStateCallback;
import app.ui.Alignments;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;
import app.ui3.ComposeHelpers;
import app.ui3.ComposerDefaults;
import app.ui3.EmptyMarker;
import app.ui3.LocalValues;
import app.ui3.NodeComposer;
import app.unit.PackedSize;

public final class StatusLabelContent implements Callback2 {
    public final int variant;
    /**
     * Width and height packed into one long, read back through PackedSize.width and
     * PackedSize.height.
     */
    public final long sizePacked;
    /**
     * true arranges the variant-1 row at the end and false at the start. The flag is also passed
     * on to iconButton and ProgressRow.
     */
    public final boolean alignEnd;
    public final UiModifier modifier;
    // The label text for variant 0, the action state for variant 1
    public final Object payload;

    public StatusLabelContent(String str, long j, boolean z, UiModifier modifier, int i) {
        this.variant = 0;
        this.payload = str;
        this.sizePacked = j;
        this.alignEnd = z;
        this.modifier = modifier;
    }

    public StatusLabelContent(long j, boolean z, UiModifier modifier, ActionState actionState) {
        this.variant = 1;
        this.sizePacked = j;
        this.alignEnd = z;
        this.modifier = modifier;
        this.payload = actionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 takes the icon-button path. The constructors only ever set 0 or
        // 1.
        switch (this.variant) {
            case 0:
                NodeComposer composer = (NodeComposer) obj;
                ((Integer) obj2).intValue();
                // The caller's changed flags are not forwarded; ProgressRow receives
                // updateChangedFlags(1) instead.
                MediaDetailsUi.ProgressRow((String) this.payload, this.sizePacked, this.alignEnd, this.modifier, composer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                NodeComposer composer2 = (NodeComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when bit 2 of the flags is set and bit 1 is
                // clear: flags 2 give 2 & 3 = 2. In that case skipToGroupEnd runs instead of the
                // body.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionState actionState = (ActionState) this.payload;
                    long j = this.sizePacked;
                    boolean z = this.alignEnd;
                    UiModifier modifier = this.modifier;
                    EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
                    // Packed size with both dimensions unspecified (NaN)
                    if (j != 9205357640488583168L) {
                        composer2.startReplaceGroup(3458246);
                        // alignEnd selects the end arrangement for the row, otherwise the start
                        // arrangement.
                        LayoutScope arrangement = z ? PaddingModifiers.end : PaddingModifiers.start;
                        // The caller's modifier is extended with size bounds taken from the packed
                        // width and height.
                        UiModifier sized = SizeModifiers.sizeIn(modifier, PackedSize.width(j), PackedSize.height(j), 0.0f, 0.0f, 12);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(arrangement, Alignments.top, composer2, 0);
                        long keyHash = composer2.compoundKeyHash;
                        // Folds the 64-bit key hash into an int by xoring its high and low halves.
                        int rowKey = (int) (keyHash ^ (keyHash >>> 32));
                        LocalValues locals = composer2.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer2, sized);
                        NodeConstructor nodeConstructor = NodeKeys.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelpers.setNodeValue(composer2, rowPolicy, NodeKeys.setMeasurePolicy);
                        ComposeHelpers.setNodeValue(composer2, locals, NodeKeys.setLocalMap);
                        ComposeHelpers.setNodeValue(composer2, Integer.valueOf(rowKey), NodeKeys.setCompositeKeyHash);
                        ComposeHelpers.applyNodeAction(composer2, NodeKeys.applyCompositeKeyHash);
                        ComposeHelpers.setNodeValue(composer2, materialized, NodeKeys.setModifier);
                        // The callback is rebuilt when actionState differs from the one seen in
                        // the last composition, or when the slot still holds the EMPTY sentinel;
                        // otherwise the remembered one is reused. The sized branch builds it with
                        // argument 0 and the unsized branch with 1.
                        boolean stateChanged = composer2.changed(actionState);
                        Object remembered = composer2.rememberedValue();
                        if (stateChanged || remembered == emptyMarker) {
                            remembered = new ActionStateCallback(actionState, 0);
                            composer2.updateRememberedValue(remembered);
                        }
                        // Inside the row, the button gets the bare companion modifier, because the
                        // row already carries the caller's modifier and the size bounds.
                        ChannelListHost.iconButton(ModifierCompanion.INSTANCE, (Callback) remembered, z, composer2, 6);
                        // Closes the row node, then the replace group, in reverse of the order
                        // they were opened.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(4389176);
                        boolean stateChanged2 = composer2.changed(actionState);
                        Object remembered2 = composer2.rememberedValue();
                        if (stateChanged2 || remembered2 == emptyMarker) {
                            remembered2 = new ActionStateCallback(actionState, 1);
                            composer2.updateRememberedValue(remembered2);
                        }
                        // Without a size, the caller's modifier goes straight to the button and no
                        // row node is emitted.
                        ChannelListHost.iconButton(modifier, (Callback) remembered2, z, composer2, 0);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
