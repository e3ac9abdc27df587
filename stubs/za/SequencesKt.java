package za;

/** SHELL (to be written). */
public class SequencesKt {
}
