package xa;

/** SHELL (to be written). */
public class e_2 {
}
