package app.ui;

/** Stand-in for androidx.compose.ui.Modifier (alias name; see u1.Modifier and u1.o_2). */
public interface UiModifier extends u1.Modifier, app.ui.Modifier {
}
