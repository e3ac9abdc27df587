/** Stand-in for androidx.room InvalidationTracker observer entry (optimiser name k7.l_2). */
package k7;

public class l_2 {
    public final Object observer;

    public l_2(Object observer) {
        this.observer = observer;
    }
}
