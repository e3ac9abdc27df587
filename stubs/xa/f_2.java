package xa;

/** SHELL (to be written). */
public class f_2 {
}
