/** Stand-in for androidx.media3.container.ObuParser.NotYetImplementedException (optimiser name). */
package z4;

public class q_2 extends Exception {
    public q_2() {
    }
}
