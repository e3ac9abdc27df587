package za;

/** SHELL (to be written). */
public class a_2 {
}
