/*
 * Holds parallel value and SlotEntry arrays of one fixed size, tied to a SlotOwner, with a count
 * that starts at zero.
 */
package app.heap;

import app.context.SlotOwner;

public final class SlotTable {
    public final Object[] values;
    public final SlotEntry[] entries;
    public final SlotOwner owner;
    public int count;

    public SlotTable(int size, SlotOwner owner) {
        this.owner = owner;
        this.values = new Object[size];
        this.entries = new SlotEntry[size];
    }
}
