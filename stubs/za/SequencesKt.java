package za;

/** Stand-in for kotlin.sequences.SequencesKt (alias; the short names of za.k_2). */
public class SequencesKt extends k_2 {
    protected SequencesKt() {
    }
}
