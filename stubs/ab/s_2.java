package ab;

/** SHELL (to be written). */
public class s_2 {
}
