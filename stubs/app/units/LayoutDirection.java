package app.units;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (alias name; values are r3.m_2). */
public interface LayoutDirection {
    r3.m_2 Ltr = r3.m_2.Ltr;
}
