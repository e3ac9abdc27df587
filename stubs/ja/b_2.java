package ja;

/** SHELL (to be written). */
public class b_2 {
}
