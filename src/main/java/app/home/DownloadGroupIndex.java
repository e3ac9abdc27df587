/*
 * Indexes a list of MediaItem by id and by categoryId so that getSiblingsOf can return the items
 * grouped with a given one. The constructor walks the list twice, filling an insertion-ordered id
 * map and a map from category id to its items in list order. Both maps are built once and not
 * updated afterwards.
 */
package app.home;

import app.model.MediaItem;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class DownloadGroupIndex {
   public final List items;
   public final LinkedHashMap itemsById;
   public final LinkedHashMap itemsByGroup;

   public DownloadGroupIndex(List items) {
      this.items = items;
      int capacity = da.b0_2.W(da.o_2.u0(items, 10));
      // The id map starts at the computed capacity or at 16, whichever is larger.
      int initialCapacity = 16;
      if (capacity >= 16) {
         initialCapacity = capacity;
      }

      LinkedHashMap byId = new LinkedHashMap(initialCapacity);
      Iterator iterator = items.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         // A repeated id keeps only the last item in this map, though every item stays in items
         // and in its group.
         byId.put(((MediaItem)item).id, item);
      }

      this.itemsById = byId;
      LinkedHashMap byGroup = new LinkedHashMap();
      Iterator groupIterator = this.items.iterator();

      while(groupIterator.hasNext()) {
         Object item = groupIterator.next();
         String groupId = ((MediaItem)item).categoryId;
         Object group = byGroup.get(groupId);
         if (group == null) {
            group = new ArrayList();
            byGroup.put(groupId, group);
         }

         ((List)group).add(item);
      }

      this.itemsByGroup = byGroup;
   }

   public final LinkedHashMap getItemsById() {
      return this.itemsById;
   }

   // Items sharing the group of the given id when that group has more than one item, otherwise all items.
   public final List getSiblingsOf(int id) {
      List allItems = this.items;
      boolean empty = allItems.isEmpty();
      List siblings = da.u_2.m;
      if (empty) {
         return siblings;
      }

      // An id with no entry here also falls back to the full list.
      MediaItem item = (MediaItem)this.itemsById.get(id);
      if (item != null) {
         List group = (List)this.itemsByGroup.get(item.categoryId);
         if (group != null) {
            siblings = group;
         }

         // A category holding only this item falls back to the full list; for example, an item
         // alone in its category returns every item.
         if (siblings.size() <= 1) {
            siblings = null;
         }

         if (siblings != null) {
            return siblings;
         }
      }

      return allItems;
   }
}
