/*
 * Composes one entry of a lazy layout or a small label, chosen by kind: a pager item (0), a lazy
 * list item (1), a numbered badge row (2), or a message text (any other kind). Kinds 0 and 1 find
 * the interval holding the global index and call its content with the index local to that
 * interval.
 */
package app.ui2;

import app.compose.layout.Alignment2;
import app.compose.layout.Arrangement2;
import app.compose.layout.Arrangement3;
import app.compose.layout.PaddingModifiers;
import app.compose.layout.SizeModifiers;

import app.home.ChannelListKt;

import app.ui3.Composer;
import app.ui3.ComposeHelpers;
import app.ui3.CompositionLocalMap;

import app.player.util.PlayerHelpers;

import material.TextKt;

import graphics.Brush2;
import graphics.Color;

import kotlin.Unit;

import lists.LazyItemHolder;
import lists.LazyItemScope;
import lists.LazyListContent;

import lazy.IntervalEntry;

import font.FontWeight;

import functions.Function2;

import java.util.Arrays;
import java.util.Locale;

import foundation.Box;

import shape.AlignmentBias;

import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.Layout;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import nodes.LayoutNodeSetter;
import nodes.NodeKeys;
import nodes.UiNode;

import draw.Background;

public final class ScreenContentBlock implements Function2 {
    public final int kind;
    /**
     * The global item index for kinds 0 and 1, the number shown for kind 2, and the caller's flags
     * for the default kind.
     */
    public final int index;
    public final Object content;

    public ScreenContentBlock(Object content, int index, int kind) {
        this.kind = kind;
        this.content = content;
        this.index = index;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                LazyItemProvider itemProvider = (LazyItemProvider) this.content;
                Composer composer = (Composer) arg0;
                int changed = ((Integer) arg1).intValue();

                // The composer gets bit 0 and whether the low two bits differ from 2; otherwise
                // skip keeps the earlier output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IntervalEntry entry = itemProvider.lazyList
                        .intervals
                        .get(this.index);
                    // An interval starting at 4 with index 6 gives local index 2.
                    int localIdx = this.index - entry.startIndex;
                    PageKeyPair keyPair = (PageKeyPair) entry.content;
                    // The pager item content runs with the item factory as its scope and flags 0.
                    keyPair.modifierState.invoke(itemProvider.itemFactory, localIdx, composer, 0);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListContent content = (LazyListContent) this.content;
                Composer comp2 = (Composer) arg0;
                int changed = ((Integer) arg1).intValue();

                if (comp2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IntervalEntry entry = content.intervalContent.intervalList.get(this.index);
                    int localIndex = this.index - entry.startIndex;
                    LazyItemHolder holder = (LazyItemHolder) entry.content;
                    // List items receive the shared LazyItemScope instance and flags 6.
                    holder.itemContent.invoke(LazyItemScope.INSTANCE, localIndex, comp2, 6);
                } else {
                    comp2.skip();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AlignmentBias bias = (AlignmentBias) this.content;
                Composer comp3 = (Composer) arg0;
                int changed = ((Integer) arg1).intValue();

                if (comp3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier base = ModifierCompanion.INSTANCE;
                    // Badge background: size 21, clipped to the bias shape, filled black at 0.78
                    // alpha.
                    Modifier mod1 = Box.background(Background.clip(SizeModifiers.size(base, 21), bias),
                            Brush2.withAlpha(0.78f, Brush2.BLACK), Color.DEFAULT_SHAPE);
                    long textColor = Brush2.WHITE;
                    // A 1-wide border in white at 0.22 alpha, then padding of 7.
                    Modifier mod2 = PaddingModifiers.padding(Box.border(mod1, 1, Brush2.withAlpha(0.22f, textColor), bias), 7, 0.0f, 2);

                    Alignment alignment = Alignments.CENTER_VERTICALLY;
                    // Children are arranged from the start and centered vertically.
                    Alignment2 layoutPolicy = Arrangement3.rowPolicy(Arrangement2.START, alignment, comp3, 0x30);

                    long compId = comp3.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR of its high and low halves.
                    int hash = (int) (compId ^ compId >>> 32);

                    CompositionLocalMap locals = comp3.currentLocals();
                    Modifier layoutMod = Layout.materialize(comp3, mod2);

                    UiNode.COMPANION.getClass();
                    LayoutNodeSetter constructor = NodeKeys.CONSTRUCTOR;

                    // Paired with end(true) below, which closes this node after its two texts and
                    // spacer.
                    comp3.startNode();

                    // A node is created only while inserting; on recomposition the existing one is
                    // reused.
                    if (comp3.inserting) {
                        comp3.createNode(constructor);
                    } else {
                        comp3.useNode();
                    }

                    // Policy, locals, hash and modifier are written to the current node, with INIT
                    // run between the hash and the modifier.
                    ComposeHelpers.set(comp3, layoutPolicy, NodeKeys.SET_POLICY);
                    ComposeHelpers.set(comp3, locals, NodeKeys.SET_LOCALS);
                    ComposeHelpers.set(comp3, hash, NodeKeys.SET_HASH);
                    ComposeHelpers.update(comp3, NodeKeys.INIT);
                    ComposeHelpers.set(comp3, layoutMod, NodeKeys.SET_MODIFIER);

                    // Locale.US keeps the digits ASCII whatever the device locale is.
                    String pageNum = String.format(Locale.US, "%d", Arrays.copyOf(new Object[]{Integer.valueOf(this.index)}, 1));
                    long fontSize = PlayerHelpers.toTextUnit(9);
                    long lineHeight = PlayerHelpers.toTextUnit(10);
                    FontWeight weight = FontWeight.BOLD;
                    // Bold white text, size 9 with line height 10.
                    TextKt.text(pageNum, null, textColor, fontSize, weight, 0L, null,
                            lineHeight, 0, false, 1, 0, null, comp3, 1597824, 24624, 243626);

                    // A 3-wide spacer separates the number from the label.
                    PaddingModifiers.spacer(comp3, SizeModifiers.width(base, 3));

                    // Fixed label in the same style after the number.
                    TextKt.text("موسم", null, textColor, PlayerHelpers.toTextUnit(9), weight, 0L, null,
                            PlayerHelpers.toTextUnit(10), 0, false, 1, 0, null, comp3, 1597830, 24624, 243626);

                    comp3.end(true);
                } else {
                    comp3.skip();
                }
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) this.content;
                Composer comp4 = (Composer) arg0;
                ((Integer) arg1).getClass();
                // The default kind passes index, with bit 0 set, as flags to showMessageText; the
                // second argument is only type-checked.
                ChannelListKt.showMessageText(text, comp4, ComposeHelpers.updateFlags(this.index | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
