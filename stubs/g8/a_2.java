/** Stand-in for androidx.work.BackoffPolicy (optimiser name g8.a_2). */
package g8;

public enum a_2 {
    EXPONENTIAL,
    LINEAR
}
