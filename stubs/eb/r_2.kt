/** Stand-in for kotlinx.coroutines.channels.SendChannel under a second optimiser name (trySend is k). */
package eb

interface r_2 : i_2
