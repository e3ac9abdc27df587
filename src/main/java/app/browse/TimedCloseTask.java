package app.browse;

/**
 * The coroutine block the Java callers launch (LaunchedEffect in ChartKt, launch in
 * DeferredAction2/3, KeyEventHandler): it runs the suspend function timedClose(which, requester)
 * of TimedCloseTask.kt, with the block's kind as which (how long to wait before requesting focus).
 * Colors.downloadPanel hands it to its LaunchedEffect as app.functions.Action2 (a ra.e_2 too).
 */
public final class TimedCloseTask implements app.functions.Action2<Object, Object, Object> {
    public final ui.tree.FocusRequesterBase focusRequester;
    public final int kind;

    public TimedCloseTask(ui.tree.FocusRequesterBase focusRequester, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return TimedCloseTaskKt.timedClose(kind, focusRequester, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
