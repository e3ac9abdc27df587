package ab;

/** SHELL (to be written). */
public class f_2 {
}
