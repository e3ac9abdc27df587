package eb;

/** SHELL (to be written). */
public class s_2 {
}
