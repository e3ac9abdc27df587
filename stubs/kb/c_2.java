/** Stand-in for kotlinx.coroutines.sync.MutexImpl (optimiser name; b = unlock(owner)). Extends the Mutex alias TransactionLock, which hands on to a real Mutex. */
package kb;

public class c_2 extends TransactionLock {
    public void b(Object owner) {
        unlock(owner);
    }
}
