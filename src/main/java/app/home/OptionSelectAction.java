package app.home;

/**
 * Click lambda of one option row of the player's panels: hands the row's option to the panel's
 * select callback. Kind 3 is the audio-track list (RenderBlock kind 1), kind 4 the quality list
 * (PanelContentLambda); both do the same.
 */
public final class OptionSelectAction implements ra.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object option;
    public final int kind;

    public OptionSelectAction(kotlin.jvm.functions.Function1 onSelect, Object option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onSelect.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
