package fb;

/** SHELL (to be written). */
public class g {
}
