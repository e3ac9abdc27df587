package app.home;

import a2.Rect;
import app.compose.layout.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import s2.LayoutCoordinates;
import s2.LayoutCoordinatesKt;
import z1.FocusState;

/**
 * ReferenceSection's trackers of its source row: kind 0 keeps the row's bounds in the window
 * (onGloballyPositioned), kind 1 whether it holds the focus (onFocusChanged).
 */
public final class ReferenceCallback implements Function1 {
    public final e1.b1_2 state;
    public final int kind;

    public ReferenceCallback(e1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 0) {
            LayoutCoordinates coordinates = (LayoutCoordinates) obj;
            Rect bounds = LayoutCoordinatesKt.findRootCoordinates(coordinates).localBoundingBoxOf(coordinates, true);
            this.state.setValue(bounds);
        } else {
            ComposeUtils.setValueFrom((FocusState) obj, this.state);
        }
        return Unit.INSTANCE;
    }
}
