package xa;

/** SHELL (to be written). */
public class c_2 {
}
