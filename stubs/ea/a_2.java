package ea;

/** SHELL (to be written). */
public class a_2 {
}
