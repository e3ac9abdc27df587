package collections;

/** SHELL (to be written). */
public class MapUtils {
}
