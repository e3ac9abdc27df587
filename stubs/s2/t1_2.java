/**
 * Stand-in for a merged optimiser interface s2.t1_2 (androidx.compose.ui.layout): the slot reuse
 * policy of a subcompose layout (SubcomposeSlotReusePolicy: g getSlotsToRetain(slot ids), h
 * areCompatible(slotId, reusableSlotId)) merged with a handle's cancel().
 */
package s2;

public interface t1_2 {
    void g(n.p0_2 slotIds);

    boolean h(Object slotId, Object reusableSlotId);

    void cancel();
}
