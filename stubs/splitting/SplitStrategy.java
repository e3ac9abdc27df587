/** Stand-in for com.google.common.base.Splitter.Strategy (alias name): splitIterator is iterator(splitter, toSplit), the parts of toSplit. */
package splitting;

import java.util.Iterator;

public interface SplitStrategy {
    Iterator splitIterator(splitter.TextSplitter splitter, CharSequence toSplit);
}
