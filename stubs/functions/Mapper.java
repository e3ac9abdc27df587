package functions;

/** SHELL (to be written). */
public class Mapper {
}
