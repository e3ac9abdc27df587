/** Stand-in for kotlinx.coroutines.StandaloneCoroutine (optimiser name; the Job that launch returns, e cancel). Hands on to the real coroutine. */
package cb;

public class t1_2 extends m1_2 {
    public t1_2(kotlinx.coroutines.Job delegate) {
        super(delegate);
    }
}
