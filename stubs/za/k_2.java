package za;

/** SHELL (to be written). */
public class k_2 {
}
