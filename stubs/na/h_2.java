package na;

/** SHELL (to be written). */
public class h_2 {
}
