package da;

/** SHELL (to be written). */
public class l_2 {
}
