/**
 * Helper of the Compose UI stand-in: lazy lists and grids. The content lambda fills a Content
 * (the LazyListScope / LazyGridScope); the list emits one node of its kind and composes every item
 * (up to CAP) in a movable group keyed by the item key, so the text screen shows them and D-pad
 * focus can walk them. The list state learns the item count and keys for its layout info.
 */
package ui.rest;

import java.util.ArrayList;
import java.util.List;

public final class Lazy {
    private Lazy() {
    }

    /** At most this many items of one list are composed. */
    public static final int CAP = 400;

    /** The item scope value (LazyItemScope / LazyGridItemScope and their alias names). */
    public static final ItemScope ITEM_SCOPE = new ItemScope();

    public static final class ItemScope implements c0.c_2, d0.l_2, app.lazy.LazyItemScope, lazy.LazyItemScope,
            lists.LazyItemScope, app.list.LazyItemScope, app.ui2.LazyItemScope, app.ui2.ItemKey {
        /** Modifier.fillParentMaxWidth / animateItem and similar: the modifier is handed on. */
        public u1.o_2 a(Object modifier) {
            return M.mod(modifier);
        }
    }

    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    /** What a lazy content lambda fills (LazyListScope, LazyGridScope). */
    public static class Content implements c0.i_2, androidx.compose.foundation.lazy.LazyListScope, app.ui2.LazyListScope, d0.LazyGridScope,
            grid.LazyGridScope {
        private final List<Interval> intervals = new ArrayList<>();
        private int size;

        public final void add(int count, Object key, Object content, boolean single) {
            intervals.add(new Interval(count, key, content, single));
            size += count;
        }

        /** Takes in the items a subclass holds elsewhere (lazy.IntervalProvider). */
        protected void collect() {
        }

        public final int size() {
            collect();
            return size;
        }

        @Override
        public void p(int count, Object key, Object contentType, Object itemContent) {
            add(count, key, itemContent, false);
        }

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            add(count, key, itemContent, false);
        }

        @Override
        public void item(Object key, Object contentType, Object content) {
            add(1, key, content, true);
        }

        /** The key of item index (the given key function's value, else the index). */
        public final Object keyAt(int index) {
            int start = 0;
            for (Interval iv : intervals) {
                if (index < start + iv.count) {
                    if (iv.key == null) {
                        return index;
                    }
                    if (iv.single) {
                        return iv.key;
                    }
                    Object k = E.call(iv.key, index - start);
                    return k == null ? index : k;
                }
                start += iv.count;
            }
            return index;
        }

        /** Composes item index. */
        final void compose(int index, Object composer) {
            int start = 0;
            for (Interval iv : intervals) {
                if (index < start + iv.count) {
                    if (iv.single) {
                        E.call(iv.content, ITEM_SCOPE, composer, 0);
                    } else {
                        E.call(iv.content, ITEM_SCOPE, index - start, composer, 0);
                    }
                    return;
                }
                start += iv.count;
            }
        }
    }

    /** item(scope, key, content) of a list or grid scope. */
    public static void item(Object scope, Object key, Object span, Object content) {
        ((c0.i_2) scope).item(key, null, content);
    }

    private static final class Host implements h8.v_2.LazyHost {
        @Override
        public void list(boolean vertical, Object modifier, Object state, Object contentPadding, Object arrangement,
                         Object alignment, Object content, Object composer) {
            Content c = new app.ui2.PagerIntervalBuilder(functions.Function1.of(scope -> {
                E.call(content, scope);
                return kotlin.Unit.INSTANCE;
            }));
            emit(vertical ? "LazyColumn" : "LazyRow", modifier, state, c, composer);
        }

        @Override
        public void grid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
                         Object horizontalArrangement, Object content, Object composer) {
            Content c = content instanceof Content ? (Content) content : new d0.j_2(content);
            emit("LazyVerticalGrid", modifier, state, c, composer);
        }
    }

    private static volatile boolean registered;

    /** Registers the lazy host with the lazy layout entry points (h8.v_2). */
    public static synchronized Object register() {
        if (!registered) {
            registered = true;
            h8.v_2.lazyHost = new Host();
        }
        return Boolean.TRUE;
    }

    private static final int GROUP = 0x1a2b3c;
    private static final int ITEM = 0x1a2b3d;

    /** Emits the list node and its items. */
    public static void emit(String kind, Object modifier, Object state, Content content, Object composer) {
        e1.h0_2 c = (e1.h0_2) composer;
        c.c0(GROUP);
        Object remembered = c.Q();
        androidx.compose.foundation.lazy.LazyListState st;
        if (state instanceof androidx.compose.foundation.lazy.LazyListState) {
            st = (androidx.compose.foundation.lazy.LazyListState) state;
        } else {
            if (!(remembered instanceof androidx.compose.foundation.lazy.LazyListState)) {
                remembered = new c0.c0_2();
                c.m0(remembered);
            }
            st = (androidx.compose.foundation.lazy.LazyListState) remembered;
        }
        int count = content.size();
        st.keyOf = i -> content.keyAt(i);
        if (st.countState.getIntValue() != count) {
            st.countState.setIntValue(count);
        }
        E.begin(c, new E.Policy(kind), M.with(modifier, ui.tree.Nodes.kind(kind)));
        int n = Math.min(count, CAP);
        for (int i = 0; i < n; i++) {
            c.a0(ITEM, content.keyAt(i));
            content.compose(i, c);
            c.endMovableGroup();
        }
        E.end(c);
        c.p(false);
    }
}
