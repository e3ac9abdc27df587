/** Stand-in for an androidx.compose.runtime internal (optimiser name e1.q_2; aliasmap: CompositionImpl/SnapshotFlowManager, low): y and z each hand one value on (CaseContinuation kind 21 calls y, ActionTask kind 11 calls z per set element). */
package e1;

public interface q_2 {
    void y(Object value);

    void z(Object value);
}
