package e1;

/** Stand-in for androidx.compose.runtime.MutableIntState / SnapshotMutableIntStateImpl (optimiser name; h getIntValue, i setIntValue). Bottom of the int state chain (members in app.ui3.IntState). */
public class h1_2 extends app.ui3.IntHolder {
    public h1_2(int value) {
        super(value);
    }
}
