package app.home;

/** PrimaryHolder under the name a notification entry's three actions use (ListItemContent2 mode 0): the entry handed to its callback. */
public final class CallbackInvoker extends PrimaryHolder {
    public CallbackInvoker(ra.c_2 action, Object item, int kind) {
        super(kind, item, action);
    }
}
