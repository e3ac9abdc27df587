package ha;

/** SHELL (to be written). */
public class a_2 {
}
