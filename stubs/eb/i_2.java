/** Stand-in for kotlinx.coroutines.channels.SendChannel (optimiser name; trySend is k). */
package eb;

import java.lang.reflect.Method;
import kotlinx.coroutines.channels.SendChannel;

public interface i_2 extends SendChannel<Object> {
    /** trySend: its JVM name carries Kotlin's value-class suffix, which Java source cannot spell. */
    default Object k(Object element) {
        try {
            Method trySend = SendChannel.class.getMethod("trySend-JP2dKIU", Object.class);
            return trySend.invoke(this, element);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
