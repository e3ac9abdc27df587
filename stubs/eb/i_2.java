package eb;

/** SHELL (to be written). */
public class i_2 {
}
