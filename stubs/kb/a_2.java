/** Stand-in for kotlinx.coroutines.sync.Mutex (optimiser name; the frames of app.sync.Database keep one). TransactionLock implements it, so one lock passes under both names. */
package kb;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
