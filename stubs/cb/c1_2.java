package cb;

/** SHELL (to be written). */
public class c1_2 {
}
