package intrinsics;

/** SHELL (to be written). */
public class CoroutineSingletons {
}
