package app.browse;

import home.NoticeContent;

/**
 * The screen's showNotice(message, isError) (kind 1): shows a new notice with the next id from the
 * notice counter. It is a functions.Function2 too, the type SettingsActionHandler takes it as.
 */
public final class NoticeAction implements functions.Function2<Object, Object, Object> {
    public final e1.i1_2 counter;
    public final e1.b1_2 noticeState;
    public final int kind;

    public NoticeAction(e1.i1_2 counter, e1.b1_2 noticeState, int kind) {
        this.counter = counter;
        this.noticeState = noticeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message, Object error) {
        long id = counter.getLongValue() + 1;
        counter.setLongValue(id);
        noticeState.setValue(new ScreenNotice(id, new NoticeContent(String.valueOf(message), Boolean.TRUE.equals(error))));
        return kotlin.Unit.INSTANCE;
    }
}
