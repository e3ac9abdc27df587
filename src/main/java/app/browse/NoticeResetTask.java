package app.browse;

/** Effect keyed on screen and tab (kind 2): navigating drops the notice shown. */
public final class NoticeResetTask implements ra.e_2<Object, Object, Object> {
    public final e1.b1_2 noticeState;
    public final int kind;

    public NoticeResetTask(e1.b1_2 noticeState, Object continuation, int kind) {
        this.noticeState = noticeState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        noticeState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
