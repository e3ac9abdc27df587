package app.sytevia;

/**
 * The focus callback of the TV rail tab item (SyteViaComponents.tabItem, kind 1): every focus
 * change writes whether the item is focused into the remembered state, so the item can style
 * itself while it holds focus.
 */
public final class HeroUpdate implements ra.c_2 {
    public final app.ui3.b1_2 state;
    public final int kind;

    public HeroUpdate(app.ui3.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object focusState) {
        if (kind != 1) {
            throw new IllegalStateException("HeroUpdate kind " + kind);
        }
        state.setValue(Boolean.valueOf(((androidx.compose.ui.focus.FocusState) focusState).isFocused()));
        return kotlin.Unit.INSTANCE;
    }
}
