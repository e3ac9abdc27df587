/*
 * A single Function1 whose invoke dispatches on kind to one of nine unrelated callbacks. Each
 * callback reads two captured objects (first, second) and one captured int (number), whose meaning
 * depends on the case. The cases prune stale observations from a tracking composition and place
 * layout items for a scrolling text field, right-to-left alignment, stacked items and a scroll
 * offset. They also advance a hero-artwork fallback index, link focus neighbours, fill a lazy row,
 * and commit text into an edit buffer. The constructors differ only in argument order, and the
 * three-argument one always sets kind 3.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

import app.home.ContentMappingLambda;
import app.home.HeroArtworkSelectionState;
import app.home.ItemLookupFunction;
import app.home.SeasonTabContent;
import app.scheduler.LayoutResultHolder;
import app.scheduler.PagerHelpers;
import app.scheduler.ProgressDrawable;
import app.scheduler.VerticalScrollLayoutModifier;
import app.task.ValueHolder;
import app.ui2.PagerIntervalBuilder;
import buffer.EditBuffer;
import collection.MultiMap;
import collection.TokenMap;
import composable.ComposableContent;
import editing.EditOps;
import events.EventTypeC;
import focus.FocusOrder;
import focus.FocusRequester;
import input.MappedText;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.DirectionalScope;
import layout.LayoutItem;
import layout.MeasuringScope;
import layout.Placer;
import lists.ListUtils;
import math.MathUtils;
import scroll.ScrollLayoutNode;
import selection.Range;
import selection.Ranges;
import tracking.Checks;
import unit.Direction;

public final class SwitchLambda implements Function1 {
    public final int kind;
    /**
     * number's meaning depends on kind: a token, a size, a container width, a failed index, a gap,
     * a list index, a maximum scroll or a new cursor position.
     */
    public final int number;
    public final Object first;
    public final Object second;

    public SwitchLambda(int number, List list, MutableState mutableState) {
        this.kind = 3;
        this.number = number;
        this.first = list;
        this.second = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CompositionOwner owner = (CompositionOwner) obj;
                ObservingScope scope = (ObservingScope) this.first;
                TokenMap instances = (TokenMap) this.second;
                // Pruning runs only while the scope is still on this token and still tracks this
                // same map, and only for a TrackingComposition owner; otherwise the call does
                // nothing.
                if (scope.currentToken == this.number && Intrinsics.areEqual(instances, scope.trackedInstances) && (owner instanceof TrackingComposition)) {
                    // Walks the metadata words, 8 slots each; a slot byte below 0x80 marks a used entry.
                    long[] metadata = instances.metadata;
                    // Groups 0 through length-2 are scanned, so the final metadata word is never
                    // visited, and an array with fewer than two words is skipped entirely.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Words in which no slot is in use are skipped without a per-slot
                            // walk.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int shift = 8;
                                // For earlier groups the difference is negative, its complement
                                // has a clear sign bit, and eight slots are scanned. For the last
                                // group the difference is 0, ~0 shifted right by 31 is 1, and only
                                // seven slots are scanned.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((255 & word) < 128) {
                                        // Each word covers eight slots, so group 2, slot 3 maps to
                                        // entry 19.
                                        int slotIndex = (group << 3) + slot;
                                        Object instance = instances.keys[slotIndex];
                                        // An entry recorded under a different token than number
                                        // was not read under the current token, so it is treated
                                        // as stale.
                                        boolean stale = instances.values[slotIndex] != this.number;
                                        if (stale) {
                                            TrackingComposition trackingComposition = (TrackingComposition) owner;
                                            MultiMap observations = trackingComposition.observations;
                                            // The scope stops observing the stale instance in the
                                            // composition's observation map.
                                            Checks.removeObservation(observations, instance, scope);
                                            if (instance instanceof Context3) {
                                                Context3 context3 = (Context3) instance;
                                                // A derived state is also dropped from derivedStates
                                                // once no scope observes it at all, and it leaves
                                                // the scope's dependency map whenever that map
                                                // exists.
                                                if (!observations.containsKey(context3)) {
                                                    Checks.removeDerivedState(trackingComposition.derivedStates, context3);
                                                }
                                                MultiMap dependencies = scope.trackedDependencies;
                                                if (dependencies != null) {
                                                    dependencies.remove(instance);
                                                }
                                            }
                                        }
                                        if (stale) {
                                            // Removal comes after the cleanup above, which still
                                            // needs the key; the scan continues safely because
                                            // word is a local copy of the metadata.
                                            instances.removeAt(slotIndex);
                                        }
                                    }
                                    // Shifting by one byte brings the next slot's control byte
                                    // into the low bits.
                                    word >>= shift;
                                    shift = 8;
                                }
                                // Only the shortened last group has fewer than eight slots, so it
                                // ends the scan.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 1:
                Placer placer = (Placer) obj;
                VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) this.first;
                int cursorOffset = verticalScrollLayoutModifier.cursorOffset;
                ProgressDrawable progressDrawable = verticalScrollLayoutModifier.scrollerPosition;
                MappedText mappedText = verticalScrollLayoutModifier.transformedText;
                // The layout result may be absent, in which case null is passed on as the text
                // layout.
                LayoutResultHolder layoutResult = (LayoutResultHolder) verticalScrollLayoutModifier.textLayoutResultProvider.invoke();
                LayoutItem layoutItem = (LayoutItem) this.second;
                // The scroller is updated from the cursor's bounds, computed at the item's width,
                // together with number and the item's height.
                progressDrawable.update(ValueHolder.Vertical, PagerHelpers.cursorBounds(placer, cursorOffset, mappedText, layoutResult != null ? layoutResult.value : null, false, layoutItem.width), this.number, layoutItem.height);
                // The item is moved up by the rounded scroll offset; an offset of 12.6 places it
                // at y = -13.
                Placer.placeRelative(placer, layoutItem, 0, Math.round(-progressDrawable.offset.getFloatValue()));
                return Unit.INSTANCE;
            case 2:
                Placer placer2 = (Placer) obj;
                Intrinsics.checkNotNullParameter(placer2, "$this$layout");
                LayoutItem alignedItem = (LayoutItem) this.first;
                DirectionalScope directionalScope = (MeasuringScope) this.second;
                Direction layoutDirection = directionalScope.getLayoutDirection();
                int containerWidth = this.number;
                int itemWidth = alignedItem.width;
                // In right-to-left layouts the item hugs the far edge: a width of 300 and an item
                // of 120 give x = 180; otherwise x = 0.
                Placer.place(placer2, alignedItem, layoutDirection == Direction.Rtl ? containerWidth - itemWidth : 0, 0);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((EventTypeC) obj, "it");
                List list = (List) this.first;
                MutableState mutableState = (MutableState) this.second;
                HeroArtworkSelectionState heroArtworkSelectionState = (HeroArtworkSelectionState) mutableState.getValue();
                int size = list.size();
                Intrinsics.checkNotNullParameter(heroArtworkSelectionState, "state");
                // Once a landscape index is chosen or every candidate is used up, the state is
                // left as is.
                if (heroArtworkSelectionState.landscapeIndex == null && !heroArtworkSelectionState.exhausted) {
                    int candidateIndex = heroArtworkSelectionState.candidateIndex;
                    int failedIndex = this.number;
                    // Only a failure of the current candidate advances the search, so late
                    // failures from earlier candidates are ignored.
                    if (failedIndex == candidateIndex) {
                        // With 3 artworks a failure at index 2 marks the search exhausted and
                        // resets the index to 0, while a failure at index 1 moves the candidate to
                        // 2.
                        if (failedIndex >= size - 1) {
                            heroArtworkSelectionState = HeroArtworkSelectionState.copy(heroArtworkSelectionState, 0, null, null, true, 7);
                        } else {
                            heroArtworkSelectionState = HeroArtworkSelectionState.copy(heroArtworkSelectionState, failedIndex + 1, null, null, false, 14);
                        }
                    }
                }
                // The state is written back even when it was not changed.
                mutableState.setValue(heroArtworkSelectionState);
                return Unit.INSTANCE;
            case 4:
                Placer placer3 = (Placer) obj;
                Intrinsics.checkNotNullParameter(placer3, "$this$layout");
                LayoutItem topItem = (LayoutItem) this.first;
                LayoutItem bottomItem = (LayoutItem) this.second;
                Placer.place(placer3, topItem, 0, 0);
                // The second item sits below the first with number as the gap: a top height of 40
                // and a gap of 8 give y = 48.
                Placer.place(placer3, bottomItem, 0, topItem.height + this.number);
                return Unit.INSTANCE;
            case 5:
                FocusOrder focusOrder = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder, "$this$focusProperties");
                FocusRequester focusRequester = (FocusRequester) this.first;
                if (focusRequester != null) {
                    // A null requester falls back to FocusRequester.DEFAULT so that next is always
                    // set.
                    focusOrder.setNext(focusRequester);
                } else {
                    focusOrder.setNext(FocusRequester.DEFAULT);
                }
                ArrayList arrayList = (ArrayList) this.second;
                int requesterIndex = this.number;
                // The previous neighbour is the list entry at number, and DEFAULT is used when the
                // lookup yields null.
                FocusRequester focusRequester2 = (FocusRequester) ListUtils.getOrNull(requesterIndex, arrayList);
                if (focusRequester2 != null) {
                    focusOrder.setPrevious(focusRequester2);
                } else {
                    focusOrder.setPrevious(FocusRequester.DEFAULT);
                }
                return Unit.INSTANCE;
            case 6:
                PagerIntervalBuilder pagerIntervalBuilder = (PagerIntervalBuilder) obj;
                Intrinsics.checkNotNullParameter(pagerIntervalBuilder, "$this$LazyRow");
                List list2 = (List) this.first;
                // One item is registered per list element, with key and type lookups built over
                // the same list, and each item's content is a SeasonTabContent given the list, the
                // wrapped second callback and number.
                pagerIntervalBuilder.items(list2.size(), new ItemLookupFunction(new ContentMappingLambda(14), list2), new ItemLookupFunction(list2, 17, false), new ComposableContent(802480018, true, new SeasonTabContent(list2, ra.c_2.of((Function1) this.second), this.number)));
                return Unit.INSTANCE;
            case 7:
                Placer placer4 = (Placer) obj;
                ScrollLayoutNode scrollLayoutNode = (ScrollLayoutNode) this.first;
                int position = scrollLayoutNode.state.position.getIntValue();
                // A negative position is clamped to 0 and the result is capped at number before
                // being negated: a position of 500 with a maximum of 320 gives -320.
                if (position < 0) {
                    position = 0;
                }
                int maxScroll = this.number;
                int scroll = -(position > maxScroll ? maxScroll : position);
                // The flag is raised only around this one placement, so other placements by the
                // same placer are not marked as scroll placements.
                placer4.scrollPlacement = true;
                // The offset is applied only on the scroll axis, leaving the other coordinate at
                // 0.
                Placer.placeWithLayer(placer4, (LayoutItem) this.second, scrollLayoutNode.vertical ? 0 : scroll, !scrollLayoutNode.vertical ? 0 : scroll);
                placer4.scrollPlacement = false;
                return Unit.INSTANCE;
            default:
                EditBuffer editBuffer = (EditBuffer) obj;
                String str = (String) this.first;
                List list3 = (List) this.second;
                Range composition = editBuffer.composition;
                int newCursorPosition = this.number;
                // An active composition is replaced by the committed text; without one, the
                // current selection is replaced instead.
                if (composition != null) {
                    long packed = composition.packed;
                    // The range packs its start in the upper 32 bits and its end in the lower 32.
                    int compositionStart = (int) (packed >> 32);
                    EditOps.replace(editBuffer, compositionStart, (int) (packed & 4294967295L), str);
                    // Spans from second cover exactly the inserted characters and are skipped for
                    // empty text.
                    if (str.length() > 0) {
                        editBuffer.addSpans(compositionStart, str.length() + compositionStart, list3);
                    }
                } else {
                    int selectionStart = Range.start(editBuffer.selection);
                    EditOps.replace(editBuffer, selectionStart, Range.end(editBuffer.selection), str);
                    if (str.length() > 0) {
                        editBuffer.addSpans(selectionStart, str.length() + selectionStart, list3);
                    }
                }
                int cursorBase = Range.start(editBuffer.selection);
                // A positive position counts from the selection start, so start 10 with position 1
                // gives 10; otherwise it counts back from the inserted text's length, so position
                // 0 with length 3 gives 7.
                int targetCursor = newCursorPosition > 0 ? (cursorBase + newCursorPosition) - 1 : (cursorBase + newCursorPosition) - str.length();
                int textLength = editBuffer.text.length();
                // The target is clamped to the text's bounds and becomes a collapsed selection, so
                // position -20 lands at 0.
                int cursor = MathUtils.clamp(targetCursor, 0, textLength);
                editBuffer.setSelection(Ranges.of(cursor, cursor));
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes first, number, second and kind in that order, while the next constructor takes number
     * after second; both set the fields directly.
     */
    public SwitchLambda(Object first, int number, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    public SwitchLambda(Object first, Object second, int number, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = number;
    }
}
