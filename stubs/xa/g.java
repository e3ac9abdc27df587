package xa;

/** SHELL (to be written). */
public class g {
}
