package e1;

/**
 * Stand-in for the Compose runtime's single-subscription snapshot-flow manager (optimiser name;
 * SnapshotFlowManager internal): f the current subscription, c the sole watched object, e the
 * watch set once a second object is watched (n.f0_2, MutableScatterSet).
 */
public class h2_2 {
    public Object f;
    public Object c;
    public n.f0_2 e;
}
