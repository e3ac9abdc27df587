package ha;

/** SHELL (to be written). */
public class CoroutineSingletons {
}
