package ab;

/** SHELL (to be written). */
public class r_2 {
}
