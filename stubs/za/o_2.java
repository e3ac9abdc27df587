package za;

/** SHELL (to be written). */
public class o_2 {
}
