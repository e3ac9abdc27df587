/** Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (alias; INSTANCE is Dispatchers.IO). */
package jb;

public final class GlobalHolder {
    public static final d_2 INSTANCE = d_2.o;

    private GlobalHolder() {
    }
}
