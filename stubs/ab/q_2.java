package ab;

/** SHELL (to be written). */
public class q_2 {
}
