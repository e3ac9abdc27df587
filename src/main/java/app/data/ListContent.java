package app.data;

import java.util.ArrayList;
import java.util.List;

/**
 * The lazy-row contents of a title's details header (LazyListScope receivers), chosen by kind.
 * Written from its caller: kind 14 is the series header's fact chips (EpisodeListItem2), each of
 * the entries (the facts) and then the number of seasons the extras (the season labels) hold.
 */
public final class ListContent implements ra.c_2 {
    public final Object item;
    public final List entries;
    public final List extras;
    public final int kind;

    public ListContent(Object item, List entries, List extras, int kind) {
        this.item = item;
        this.entries = entries;
        this.extras = extras;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        c0.i_2 list = (c0.i_2) scope;
        List<String> chips = new ArrayList<>();
        for (Object entry : entries) {
            if (entry != null && !entry.toString().trim().isEmpty()) {
                chips.add(entry.toString());
            }
        }
        if (!extras.isEmpty()) {
            chips.add(extras.size() + " \u0645\u0648\u0627\u0633\u0645");
        }
        for (String chip : chips) {
            list.item(chip, null, new o1.f_2(0x1e5c0e14, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                    (itemScope, composer, changed) -> {
                        app.search.SearchFieldKt.infoChip(chip, null, composer, 0);
                        return kotlin.Unit.INSTANCE;
                    }));
        }
        return kotlin.Unit.INSTANCE;
    }
}
