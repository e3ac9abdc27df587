/** Stand-in for the drag-start callback that foundation's drag detector from the first down (app.task.ScopedJob kind 0) is handed (alias name; no line calls a member: no line makes that detector). */
package callbacks;

public interface DragStartCallback {
}
