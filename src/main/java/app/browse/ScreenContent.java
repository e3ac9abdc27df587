/*
 * Captures every argument of SearchScreen so the call can run later as a (composer, changed)
 * function. invoke forwards them in the same order together with the composer it receives.
 */
package app.browse;

import java.util.Set;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.sync.HulkUiState;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import ui.Modifier;
import app.home.RowStateStore;

public final class ScreenContent implements Function2 {
    public final HulkUiState uiState;
    public final boolean compact;
    public final Set favoriteIds;
    public final RowStateStore rowState;
    public final boolean showHeader;
    public final Function0 onBack;
    public final Function1 onQueryChange;
    public final Function1 onItemClick;
    public final Function0 onClear;
    public final Function1 onItemFocus;
    public final Function1 onRowFocus;
    public final Function0 onDismiss;
    public final Modifier modifier;

    /**
     * The changed argument is accepted but not stored, because invoke computes fresh flags
     * instead.
     */
    public ScreenContent(HulkUiState uiState, boolean compact, Set favoriteIds, RowStateStore rowState,
            boolean showHeader, Function0 onBack, Function1 onQueryChange, Function1 onItemClick, Function0 onClear,
            Function1 onItemFocus, Function1 onRowFocus, Function0 onDismiss, Modifier modifier, int changed) {
        this.uiState = uiState;
        this.compact = compact;
        this.favoriteIds = favoriteIds;
        this.rowState = rowState;
        this.showHeader = showHeader;
        this.onBack = onBack;
        this.onQueryChange = onQueryChange;
        this.onItemClick = onItemClick;
        this.onClear = onClear;
        this.onItemFocus = onItemFocus;
        this.onRowFocus = onRowFocus;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only cast to Integer, so null or a non-Integer throws. The
        // flags handed to SearchScreen always come from updateChangedFlags(1).
        int changed = ComposeHelpers.updateChangedFlags(1);
        BrowseScreenKt.SearchScreen(uiState, compact, favoriteIds, rowState, showHeader, onBack, onQueryChange,
                onItemClick, onClear, onItemFocus, onRowFocus, onDismiss, modifier, composer, changed);
        // Returning Unit satisfies the Function2 contract, since the composable call itself
        // produces no value.
        return Unit.INSTANCE;
    }
}
