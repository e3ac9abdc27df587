package cb;

/** SHELL (to be written). */
public class x1_2 {
}
