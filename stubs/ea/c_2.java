package ea;

/** SHELL (to be written). */
public class c_2 {
}
