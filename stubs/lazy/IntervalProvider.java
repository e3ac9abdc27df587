/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (alias name), the
 * base of app.ui2.PagerIntervalBuilder (LazyListIntervalContent). It is the lazy list scope of the
 * UI stand-in (ui.rest.Lazy.Content): every interval, whether items() of the subclass or the
 * scope's p/items/item, goes into getIntervals() in call order and is handed on to the stand-in's
 * list, so the list shows it. getItem(index) is the item's key, getContentType(index) its type.
 */
package lazy;

import app.ui2.PageKeyPair;

import intervals.IntervalList;


public abstract class IntervalProvider extends ui.rest.Lazy.Content {
    private int handedOn;

    /** An interval added through the scope's own items/item. */
    private static final class ScopeItems {
        final Object key;
        final Object contentType;
        final Object content;
        final boolean single;

        ScopeItems(Object key, Object contentType, Object content, boolean single) {
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    public abstract IntervalList getIntervals();

    public final Object getItem(int index) {
        return keyAt(index);
    }

    public final Object getContentType(int index) {
        IntervalEntry interval = getIntervals().get(index);
        int localIndex = index - interval.startIndex;
        if (interval.content instanceof PageKeyPair) {
            kotlin.jvm.functions.Function1 type = ((PageKeyPair) interval.content).getType();
            return type != null ? type.invoke(localIndex) : null;
        }
        ScopeItems items = (ScopeItems) interval.content;
        return items.single || items.contentType == null ? items.contentType : ui.rest.E.call(items.contentType, localIndex);
    }

    @Override
    public void p(int count, Object key, Object contentType, Object itemContent) {
        getIntervals().add(count, new ScopeItems(key, contentType, itemContent, false));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        p(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        getIntervals().add(1, new ScopeItems(key, contentType, content, true));
    }

    @Override
    protected void collect() {
        IntervalList intervals = getIntervals();
        while (intervals != null && handedOn < intervals.intervalCount()) {
            IntervalEntry interval = intervals.interval(handedOn++);
            if (interval.content instanceof PageKeyPair) {
                PageKeyPair content = (PageKeyPair) interval.content;
                add(interval.size, content.contentKey, content.modifierState, false);
            } else {
                ScopeItems items = (ScopeItems) interval.content;
                add(interval.size, items.key, items.content, items.single);
            }
        }
    }
}
