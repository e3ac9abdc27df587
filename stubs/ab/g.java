package ab;

/** SHELL (to be written). */
public class g {
}
