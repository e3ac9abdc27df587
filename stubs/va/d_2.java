package va;

/** SHELL (to be written). */
public class d_2 {
}
