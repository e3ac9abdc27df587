/** Stand-in for a lazy layout interval (alias name): itemContent(scope, index, composer, changed) composes one item. */
package lists;

public class LazyItemHolder {
    public kotlin.jvm.functions.Function4 itemContent;
}
