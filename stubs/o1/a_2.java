package o1;

/** Stand-in for androidx.compose.runtime.internal.AtomicInt (optimiser name; get / compareAndSet, it is an AtomicInteger on the JVM). */
public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
