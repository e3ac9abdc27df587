/** Stand-in for kotlinx.coroutines.flow.SharingCommand (optimiser name; its constants under their real names). */
package fb;

public enum l0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
