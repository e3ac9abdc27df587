/** Stand-in for BringIntoViewSpec.Companion.DefaultScrollAnimationSpec holder (alias name; IO = the default scroll animation spec). */
package app.task;

public final class DispatcherHolder {
    public static final q.IoDispatcher IO = new q.IoDispatcher();

    private DispatcherHolder() {
    }
}
