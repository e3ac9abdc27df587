package ab;

/** SHELL (to be written). */
public class h_2 {
}
