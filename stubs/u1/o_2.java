package u1;

/**
 * Stand-in for androidx.compose.ui.Modifier (optimiser name). The bottom of the Modifier alias
 * names: it extends every alias, and every modifier value implements it, so one value passes
 * wherever any alias is declared.
 */
public interface o_2 extends Modifier, ui.Modifier, app.ui.UiModifier, app.ui.Modifier,
        app.modifier.Modifier, compose.ui.Modifier, modifiers.Modifier, app.ui.modifier.Modifier,
        modifier.Modifier, app.ui.core.BaseModifier, app.ui.core.Modifier2 {
}
