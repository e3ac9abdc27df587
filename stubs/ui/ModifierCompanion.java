package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion (alias name; the value is u1.l_2.m). */
public interface ModifierCompanion extends u1.o_2 {
    u1.l_2 INSTANCE = u1.l_2.m;
    u1.l_2 Default = u1.l_2.m;
}
