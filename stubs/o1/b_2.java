/** Stand-in for a compose runtime tracker (optimiser name o1.b_2) whose a() is called before a packed-state decrement. */
package o1;

public class b_2 {
    /** Marks the tracked value as read. */
    public void a() {
    }
}
