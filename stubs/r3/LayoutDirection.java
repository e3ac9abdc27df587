package r3;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (alias name; values are r3.m_2). */
public interface LayoutDirection {
    m_2 Ltr = m_2.Ltr;
    m_2 Rtl = m_2.Rtl;
}
