/** Stand-in for kotlin.jvm.functions.Function2 (alias name: the key function of itemsIndexed, (index, item) -> key). */
package app.regex;

public interface ItemKeyFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
