package app.unit;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (alias name; values are r3.m_2). */
public interface LayoutDirection {
    r3.m_2 Rtl = r3.m_2.Rtl;
}
