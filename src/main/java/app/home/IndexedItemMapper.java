/*
 * Turns an index into a mapped element: the argument is read as an int, that position is fetched
 * from items, and the index and element are both handed to mapper.map. Both variant branches run
 * the same steps.
 */
package app.home;

import functions.Function1;
import java.util.List;
import mapping.ItemMapperScope;

public final class IndexedItemMapper implements Function1 {
    public final int variant;
    public final ItemMapperScope mapper;
    public final List items;

    public IndexedItemMapper(ItemMapperScope itemMapperScope, List list, int i) {
        this.variant = i;
        this.mapper = itemMapperScope;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument must be a Number, and an index outside items makes List.get throw
                // before map is called.
                int intValue = ((Number) obj).intValue();
                return this.mapper.map(Integer.valueOf(intValue), this.items.get(intValue));
            default:
                int intValue2 = ((Number) obj).intValue();
                return this.mapper.map(Integer.valueOf(intValue2), this.items.get(intValue2));
        }
    }
}
