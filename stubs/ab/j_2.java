package ab;

/** SHELL (to be written). */
public class j_2 {
}
