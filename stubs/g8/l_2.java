/** Stand-in for androidx.work.ExistingWorkPolicy (optimiser name g8.l_2). */
package g8;

public enum l_2 {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
