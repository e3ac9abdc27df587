/** Stand-in for androidx.work.NetworkType (optimiser name g8.w_2). */
package g8;

public enum w_2 {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED
}
