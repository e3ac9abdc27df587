package effects;

/**
 * Effect keyed on the notice (kind 19): clears the notice after it has shown for a while
 * (app.browse.NoticeTasksKt.clearNoticeLater).
 */
public final class NoticeClearTask implements ra.e_2<Object, Object, Object> {
    public final e1.b1_2 noticeState;
    public final int kind;

    public NoticeClearTask(e1.b1_2 noticeState, Object continuation, int kind) {
        this.noticeState = noticeState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return app.browse.NoticeTasksKt.clearNoticeLater(noticeState, (kotlin.coroutines.Continuation) continuation);
    }
}
