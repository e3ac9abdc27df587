package za;

/** SHELL (to be written). */
public class h_2 {
}
