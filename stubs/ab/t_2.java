package ab;

/** SHELL (to be written). */
public class t_2 {
}
