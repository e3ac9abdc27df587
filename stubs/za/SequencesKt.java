/** Stand-in for kotlin.sequences.SequencesKt (alias; the short names of za.k_2). */
package za;

public class SequencesKt extends k_2 {
    protected SequencesKt() {
    }
}
