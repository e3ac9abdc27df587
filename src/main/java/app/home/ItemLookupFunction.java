/*
 * Builds index-to-key lookup functions over a list, each fixed to one behaviour by an int mode
 * chosen at construction. The (int, List) constructor takes any mode, the AllCategories
 * constructor sets mode 0, the (List, int, boolean) constructor stores the mode and list as given,
 * and the ContentMappingLambda constructor sets mode 16. invoke unboxes its argument as a Number,
 * reads that index from the list, and then applies the mode's key property or cast.
 */
package app.home;

import ja.AllCategories;
import java.util.List;
import ra.Function1;

/**
 * Maps an index to an element of the stored list. The mode decides what comes back: the element's
 * key from a key property (modes 0, 6, 8, 10, 12, 15: a title's id, an episode's id, a category's name), the element itself cast to Integer (mode
 * 16), or null (all other modes).
 */
public final class ItemLookupFunction implements Function1 {
    /**
     * Picks the property the first constructor loads and the branch invoke takes. It is final, so
     * one instance never changes behaviour.
     */
    public final int mode;
    /**
     * Stored by reference as passed in, so later changes to the caller's list show up in lookups.
     */
    public final List items;

    public ItemLookupFunction(int i, List list) {
        this.mode = i;
        // Loads the key property of this mode before the list is stored
        switch (i) {
            case 8: {
                IdPropertyRef instance = IdPropertyRef.idProperty;
                this.items = list;
                return;
            }
            case 10: {
                IdPropertyRef instance = IdPropertyRef.idProperty;
                this.items = list;
                return;
            }
            case 12: {
                IdPropertyRef instance = IdPropertyRef.idProperty;
                this.items = list;
                return;
            }
            case 15: {
                EpisodeIdProperty instance = EpisodeIdProperty.INSTANCE;
                this.items = list;
                return;
            }
            // Every mode not listed above, including 0 to 7, 9, 11, 13, 14 and 16 and up, touches
            // the id property here.
            default: {
                IdPropertyRef instance = IdPropertyRef.idProperty;
                this.items = list;
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        List list = this.items;
        // Every branch reads list.get first, so an out-of-range index throws even in modes that
        // return null. For example, an argument of 3 on a three-element list throws before any
        // mode logic runs.
        switch (this.mode) {
            case 0:
                return CategoryKeyProperty.INSTANCE.get(list.get(((Number) obj).intValue()));
            case 1:
                list.get(((Number) obj).intValue());
                return null;
            case 2:
                list.get(((Number) obj).intValue());
                return null;
            case 3:
                list.get(((Number) obj).intValue());
                return null;
            case 4:
                list.get(((Number) obj).intValue());
                return null;
            case 5:
                list.get(((Number) obj).intValue());
                return null;
            case 6:
                return IdPropertyRef.idProperty.get(list.get(((Number) obj).intValue()));
            case 7:
                list.get(((Number) obj).intValue());
                return null;
            case 8:
                return IdPropertyRef.idProperty.get(list.get(((Number) obj).intValue()));
            case 9:
                list.get(((Number) obj).intValue());
                return null;
            case 10:
                return IdPropertyRef.idProperty.get(list.get(((Number) obj).intValue()));
            case 11:
                list.get(((Number) obj).intValue());
                return null;
            case 12:
                return IdPropertyRef.idProperty.get(list.get(((Number) obj).intValue()));
            case 13:
                list.get(((Number) obj).intValue());
                return null;
            case 14:
                list.get(((Number) obj).intValue());
                return null;
            case 15:
                return EpisodeIdProperty.INSTANCE.get(list.get(((Number) obj).intValue()));
            case 16:
                // The element must already be an Integer or the cast throws ClassCastException, so
                // any list built for mode 16 has to hold Integers.
                return (Integer) list.get(((Number) obj).intValue());
            case 17:
                list.get(((Number) obj).intValue());
                return null;
            default:
                list.get(((Number) obj).intValue());
                return null;
        }
    }

    /**
     * The AllCategories value is stored in the List field, so it must itself be a List; mode 0
     * makes invoke read keys through CategoryKeyProperty.
     */
    public ItemLookupFunction(AllCategories allChannelsWithOwner) {
        this.mode = 0;
        CategoryKeyProperty instance = CategoryKeyProperty.INSTANCE;
        this.items = allChannelsWithOwner;
    }

    /**
     * Sets the mode and list directly, without the property lookups that the (int, List)
     * constructor does.
     */
    public ItemLookupFunction(List list, int i, boolean z) {
        this.mode = i;
        this.items = list;
    }

    /**
     * Always yields mode 16, so invoke returns the element at the index cast to Integer.
     */
    public ItemLookupFunction(ContentMappingLambda contentMappingLambda, List list) {
        this.mode = 16;
        this.items = list;
    }
}
