package za;

/** SHELL (to be written). */
public class m_2 {
}
