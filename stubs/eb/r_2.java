/** Stand-in for kotlinx.coroutines.channels.SendChannel under a second optimiser name (trySend is k). */
package eb;

public interface r_2 extends i_2 {
}
