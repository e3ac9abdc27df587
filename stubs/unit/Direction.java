package unit;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (alias name; values are r3.m_2). */
public interface Direction {
    r3.m_2 Ltr = r3.m_2.Ltr;
    r3.m_2 Rtl = r3.m_2.Rtl;
}
