package app.home;

/**
 * Holds one replaceable callback, which starts out null.
 */
public final class CallbackHolder {
    public cb.f1_2 callback;
}
