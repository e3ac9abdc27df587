/** Stand-in for the entry of the text field undo history (alias name; app.scheduler.TextHistory, UndoManager): the recorded value and the next, older entry. */
package app.history;

public final class HistoryNode {
    public Object next;
    public Object value;

    /** The kind is the merged class's selector; history entries are kind 6. */
    public HistoryNode(int kind, Object next, Object value) {
        this.next = next;
        this.value = value;
    }
}
