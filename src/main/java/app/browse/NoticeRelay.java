package app.browse;

/** Hands a notice on to the screen's showNotice (kind 0: from the kids home). */
public final class NoticeRelay implements ra.e_2<Object, Object, Object> {
    public final int kind;
    public final ra.e_2 showNotice;

    public NoticeRelay(int kind, ra.e_2 showNotice) {
        this.kind = kind;
        this.showNotice = showNotice;
    }

    @Override
    public final Object j(Object first, Object second) {
        return showNotice.invoke(first, second);
    }
}
