/**
 * Stand-in for a merged name (alias): the value provider SwitchTask kind 14 reads (value()), and
 * foundation's text field selection state that the selection lambdas read (TextFieldSelectionLambda,
 * TextStateLambda): its selection state, coordinates, layout cache, selection mode, focus and
 * cursor-edge flags, input session, whether its layout is stale (detached) and its text delegate. The stand-in text field keeps only the value and its change
 * handler, so nothing creates one.
 */
package app.scheduler;

public class DataSource {
    public final app.ui3.StateHolderValue stateHolder = app.ui3.ComposeHelpers.mutableStateOf(null);
    public app.measure.LayoutCoordinates coordinates;
    public final app.ui3.StateHolderValue focused = app.ui3.ComposeHelpers.mutableStateOf(Boolean.FALSE);
    public final app.ui3.StateHolderValue cursorAtStart = app.ui3.ComposeHelpers.mutableStateOf(Boolean.FALSE);
    public final app.ui3.StateHolderValue cursorAtEnd = app.ui3.ComposeHelpers.mutableStateOf(Boolean.FALSE);
    public app.input.InputSession inputSession;
    public LayoutCache layoutCache;
    public BootstrapStore selectionMode = BootstrapStore.None;
    public Object value;
    /** isLayoutResultStale: the text layout is older than the value. */
    public boolean detached;
    public TextDelegate delegate;

    public Object value() {
        return value;
    }

    public app.measure.LayoutCoordinates getCoordinates() {
        return coordinates;
    }

    public LayoutCache getLayoutCache() {
        return layoutCache;
    }

    public BootstrapStore getSelectionMode() {
        return selectionMode;
    }

    public boolean isFocused() {
        return (Boolean) focused.getValue();
    }

    public boolean hasFocus() {
        return isFocused();
    }
}
