/*
 * Handles directional key events for one item of a catalog grid and returns whether each event was
 * consumed. It reacts only when enabled and when focusedIndex equals this item's index. For a key
 * event of type 2, it maps the key to a Direction and moves the selection in one of three ways. It
 * may jump to this item's focus requester on a downward move in a history section. It may pick the
 * adjacent grid item through selectAndScroll. At the grid edge, it may leave left or upward
 * through the supplied callbacks.
 */
package app.browse;

import android.view.KeyEvent;

import java.util.List;

import collections.ListUtils;
import coroutines.CoroutineScope;
import errors.IllegalStateError;
import focus.FocusRequester;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import input.Clickable;
import input.KeyCodes;
import input.KeyEventWrapper;
import jvm.Intrinsics;
import app.compose.layout.BoxWithConstraintsScope;
import app.ui3.IntState;
import app.ui3.MutableState;
import d0.InputState;
import units.Density;
import app.home.Direction;
import app.home.MediaDetailsUi;
import app.home.SelectionState;
import app.home.TvCatalogMetrics;

public final class KeyNavigationHandler implements Function1 {
    public final boolean enabled;
    public final int index;
    /**
     * Only tested for null: a non-null value enables the focus jump for a downward move in a
     * HistoryKey section.
     */
    public final Function1 onMoveDown;
    public final KeyedItem section;
    public final List focusRequesters;
    public final SelectionState selection;
    public final List items;
    public final int columns;
    public final Function0 onExitTop;
    public final FocusRequester leftFocus;
    public final Function1 onExitLeft;
    /**
     * Indexed by this item's index when leaving to the left, and passed whole to selectAndScroll.
     */
    public final List rowKeys;
    public final IntState focusedIndex;
    public final InputState gridState;
    public final int itemHeight;
    public final int itemSpacing;
    public final CoroutineScope scope;
    public final List rows;
    public final Function2 onSelect;
    public final IntState selectedRow;
    public final MutableState scrollState;
    public final Density density;
    public final TvCatalogMetrics metrics;

    public KeyNavigationHandler(boolean enabled, int index, Function1 onMoveDown, KeyedItem section,
            List focusRequesters, SelectionState selection, List items, int columns, Function0 onExitTop,
            FocusRequester leftFocus, Function1 onExitLeft, List rowKeys, IntState focusedIndex, InputState gridState,
            int itemHeight, int itemSpacing, BoxWithConstraintsScope constraintsScope, CoroutineScope scope, List rows,
            Function2 onSelect, IntState selectedRow, MutableState scrollState, Density density,
            TvCatalogMetrics metrics) {
        this.enabled = enabled;
        this.index = index;
        this.onMoveDown = onMoveDown;
        this.section = section;
        this.focusRequesters = focusRequesters;
        this.selection = selection;
        this.items = items;
        this.columns = columns;
        this.onExitTop = onExitTop;
        this.leftFocus = leftFocus;
        this.onExitLeft = onExitLeft;
        this.rowKeys = rowKeys;
        this.focusedIndex = focusedIndex;
        this.gridState = gridState;
        this.itemHeight = itemHeight;
        this.itemSpacing = itemSpacing;
        this.scope = scope;
        this.rows = rows;
        this.onSelect = onSelect;
        this.selectedRow = selectedRow;
        this.scrollState = scrollState;
        this.density = density;
        this.metrics = metrics;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((KeyEventWrapper) event).nativeKeyEvent;
        // The native event must be non-null; otherwise this throws before any state is read.
        Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        if (!enabled) {
            return Boolean.FALSE;
        }
        List sections = BrowseScreenKt.sections;
        int current = focusedIndex.getIntValue();
        int index = this.index;
        // When the focused index differs from this item's index, the event is left unconsumed.
        if (current != index) {
            return Boolean.FALSE;
        }
        long key = Clickable.keyFromCode(keyEvent.getKeyCode());
        // Only the four arrow keys map to a direction; any other key returns false, so other
        // handlers still see it.
        boolean isLeft = KeyCodes.matches(key, KeyCodes.DirectionLeft);
        Direction down = Direction.DOWN;
        Direction direction;
        if (isLeft) {
            direction = Direction.LEFT;
        } else if (KeyCodes.matches(key, KeyCodes.DirectionRight)) {
            direction = Direction.RIGHT;
        } else if (KeyCodes.matches(key, KeyCodes.DirectionUp)) {
            direction = Direction.UP;
        } else if (KeyCodes.matches(key, KeyCodes.DirectionDown)) {
            direction = down;
        } else {
            direction = null;
        }
        if (direction == null) {
            return Boolean.FALSE;
        }
        int eventType = Clickable.eventType(keyEvent);
        boolean handled = true;
        // Directional events of type 1 are consumed without moving anything, and only type 2 moves
        // the selection. Any other type falls through to the final false.
        if (eventType == 1) {
            return Boolean.TRUE;
        }
        if (Clickable.eventType(keyEvent) == 2) {
            // For a downward move with a non-null onMoveDown in a HistoryKey section, focus goes
            // to the requester at this index, looked up with getOrNull, instead of moving within
            // the grid.
            if (direction == down && this.onMoveDown != null && section instanceof HistoryKey) {
                return BrowseScreenKt.requestFocus((FocusRequester) ListUtils.getOrNull(index, focusRequesters));
            }
            Integer selectedIndex = selection.selectedIndex;
            int start;
            // Movement starts from the selected index when one exists, and from this item's own
            // index otherwise.
            if (selectedIndex != null) {
                start = selectedIndex;
            } else {
                start = index;
            }
            int size = items.size();
            int columns = this.columns;
            // A null result is treated as reaching the grid's edge in that direction.
            Integer next = MediaDetailsUi.findAdjacentIndex(start, size, columns, direction);
            if (next == null) {
                // No neighbouring item: handle the grid edge for this direction.
                int ordinal = direction.ordinal();
                // Ordinals 0 and 3 keep handled true, consuming the key without moving. Ordinal 1
                // reports this row's key and moves focus to leftFocus, or just consumes the key
                // when leftFocus is null. Ordinal 2 can leave only from the first row, and any
                // other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new IllegalStateError(0);
                            }
                        } else {
                            // start / columns is the row number. With 4 columns, start 3 gives row
                            // 0, so onExitTop decides the result; start 5 gives row 1, so the
                            // event is not consumed.
                            handled = start / columns == 0 ? ((Boolean) onExitTop.invoke()).booleanValue() : false;
                        }
                    } else {
                        FocusRequester leftFocus = this.leftFocus;
                        if (leftFocus != null) {
                            Object rowKey = rowKeys.get(index);
                            onExitLeft.invoke(rowKey);
                            handled = BrowseScreenKt.requestFocus(leftFocus);
                        }
                    }
                }
                return handled;
            }
            TvCatalogMetrics metrics = this.metrics;
            int target = next;
            // Selects the target index and scrolls to it; whatever selectAndScroll returns becomes
            // this handler's consumption result.
            return BrowseScreenKt.selectAndScroll(rowKeys, gridState, items, itemHeight, itemSpacing, selection, (cb.z_2) scope,
                    rows, onSelect, selectedRow, scrollState, (r3.c_2) density, metrics, target);
        }
        return Boolean.FALSE;
    }
}
