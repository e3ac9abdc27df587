/** Stand-in for kotlin.collections.AbstractIterator (alias; members keep their real names). */
package da;

public abstract class AbstractIterator<T> extends kotlin.collections.AbstractIterator<T> {
}
