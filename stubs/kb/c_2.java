/** Stand-in for kotlinx.coroutines.sync.MutexImpl (optimiser name; b = unlock(owner), e = lock(null)). Extends the Mutex alias TransactionLock, which hands on to a real Mutex. */
package kb;

public class c_2 extends TransactionLock {
    public void b(Object owner) {
        unlock(owner);
    }

    public Object e(Object continuation) {
        return lock(null, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
