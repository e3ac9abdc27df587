/*
 * Three callbacks over one PagerState, chosen by kind. Kind 0 creates a ScrollLambda for an effect
 * scope, and kind 1 extends the selection when a delayed request fires. Any other kind computes a
 * rectangle spanning the selection's start and end in the text source's coordinates and hands it
 * to CursorPainter.paint against the coordinates it receives. The rectangle is Bounds.EMPTY when
 * there is no text source or the source is detached, and the result is null when the source has no
 * coordinates.
 */
package app.scheduler;

import app.geometry.Bounds;
import app.geometry.DelayedRequest;
import app.measure.LayoutCoordinates;
import app.offset.TextScrollState;
import app.pager.PagerState;
import app.paint.CursorPainter;
import app.scroll.ScrollLambda;
import app.text.SelectionMapper;
import app.ui3.EffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextStateLambda implements Function1 {
    /**
     * 0 and 1 select the scroll and extend bodies; every other value runs the rectangle
     * computation.
     */
    public final int kind;
    public final PagerState state;

    public TextStateLambda(PagerState pagerState, int kind) {
        this.kind = kind;
        this.state = pagerState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        int kind = this.kind;
        PagerState scope = this.state;
        switch (kind) {
            case 0:
                EffectScope effectScope = (EffectScope) p1;
                // The effect scope is cast but not read; the new ScrollLambda captures only the
                // pager state.
                return new ScrollLambda(5, scope);
            case 1:
                DelayedRequest request = (DelayedRequest) p1;
                scope.extendSelection();
                return Unit.INSTANCE;
            default:
                LayoutCoordinates coordinates = (LayoutCoordinates) p1;
                DataSource editableTextSource = scope.textSource;
                Bounds selectionRect;
                if (editableTextSource != null) {
                    // A detached source is treated as absent, so the rectangle falls back to
                    // Bounds.EMPTY.
                    if (editableTextSource.detached) {
                        editableTextSource = null;
                    }
                    if (editableTextSource != null) {
                        TextScrollState startState = scope.scrollState;
                        long selection = scope.selectionRange().selection;
                        int flags = SelectionMapper.flags;
                        // The selection long packs start in its high 32 bits and end in its low 32
                        // bits; for example, (3L << 32) | 7 gives start 3 and end 7.
                        int start = (int) (selection >> 32);
                        // The scroll state offset is set to start and then to end, so after both
                        // calls it holds end.
                        startState.setOffset(start);
                        TextScrollState endState = scope.scrollState;
                        int end = (int) (scope.selectionRange().selection & 0xffffffffL);
                        endState.setOffset(end);
                        DataSource editableTextSource2 = scope.textSource;
                        // The local offsets pack float x in the high bits and float y in the low
                        // bits. They stay 0 when the source or its coordinates are missing.
                        long localOffsetForPosition = 0L;
                        LayoutCoordinates startCoordinates;
                        long localOffsetOfStart;
                        if (editableTextSource2 != null && (startCoordinates = editableTextSource2.getCoordinates()) != null) {
                            localOffsetOfStart = startCoordinates.localOffset(scope.offsetFor(true));
                        } else {
                            localOffsetOfStart = 0L;
                        }
                        DataSource editableTextSource3 = scope.textSource;
                        if (editableTextSource3 != null) {
                            LayoutCoordinates endCoordinates = editableTextSource3.getCoordinates();
                            if (endCoordinates != null) {
                                localOffsetForPosition = endCoordinates.localOffset(scope.offsetFor(false));
                            }
                        }
                        DataSource editableTextSource4 = scope.textSource;
                        float endLineLocalY = 0.0f;
                        LayoutCoordinates startLineCoordinates;
                        float startLineLocalY;
                        if (editableTextSource4 != null && (startLineCoordinates = editableTextSource4.getCoordinates()) != null) {
                            LayoutCache layoutCache = editableTextSource.getLayoutCache();
                            // Top of the line box at the start offset, taken from the layout
                            // cache; it falls back to 0 when there is no cache.
                            float lineTop = layoutCache != null ? layoutCache.selection.boundsAt(start).top : 0.0f;
                            // offset (0, lineTop) packed into a long, converted, then its y taken back out
                            startLineLocalY = Float.intBitsToFloat((int) (startLineCoordinates.localOffset((long) Float.floatToRawIntBits(0.0f)
                                    << 32 | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                        } else {
                            startLineLocalY = 0.0f;
                        }
                        DataSource editableTextSource5 = scope.textSource;
                        if (editableTextSource5 != null) {
                            LayoutCoordinates endLineCoordinates = editableTextSource5.getCoordinates();
                            if (endLineCoordinates != null) {
                                LayoutCache layoutCache = editableTextSource.getLayoutCache();
                                float lineTop = layoutCache != null ? layoutCache.selection.boundsAt(end).top : 0.0f;
                                endLineLocalY = Float.intBitsToFloat((int) (endLineCoordinates.localOffset((long) Float.floatToRawIntBits(0.0f) << 32
                                        | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                            }
                        }
                        // Taking min and max of the two x values keeps left at most right even
                        // when the selection runs backward.
                        int startX = (int) (localOffsetOfStart >> 32);
                        float startLocalX = Float.intBitsToFloat(startX);
                        int endX = (int) (localOffsetForPosition >> 32);
                        float left = Math.min(startLocalX, Float.intBitsToFloat(endX));
                        float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                        // top comes from the converted line tops, while bottom is the larger y of
                        // the two offset positions.
                        float top = Math.min(startLineLocalY, endLineLocalY);
                        float bottom = Math.max(Float.intBitsToFloat((int) (localOffsetOfStart & 0xffffffffL)),
                                Float.intBitsToFloat((int) (localOffsetForPosition & 0xffffffffL)));
                        // Bottom is pushed down by 25 of the style's height units, so the
                        // rectangle reaches below the lower selection end.
                        float extendedBottom = editableTextSource.delegate.style.heightUnit() * 25 + bottom;
                        selectionRect = new Bounds(left, top, right, extendedBottom);
                    } else {
                        selectionRect = Bounds.EMPTY;
                    }
                } else {
                    selectionRect = Bounds.EMPTY;
                }
                // The source is read again here without the detached check, so a detached source
                // that still has coordinates paints Bounds.EMPTY instead of returning null.
                DataSource editableTextSource6 = scope.textSource;
                if (editableTextSource6 != null) {
                    LayoutCoordinates sourceCoordinates = editableTextSource6.getCoordinates();
                    if (sourceCoordinates != null) {
                        return CursorPainter.paint(selectionRect, sourceCoordinates, coordinates);
                    }
                }
                return null;
        }
    }
}
