package da;

/** SHELL (to be written). */
public class MapsKt {
}
