/*
 * Keeps a list of download ids plus a map from each id to its position, built once in the
 * constructor. equals and hashCode look only at downloadIds, which fully determines the map.
 * toString always prints columns=1, and hashCode adds the same 1 after multiplying by 31.
 */
package app.home;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class DownloadTvFocusGraph {
   public final List downloadIds;
   public final LinkedHashMap indexByDownloadId;

   public DownloadTvFocusGraph(List downloadIds) {
      this.downloadIds = downloadIds;
      // The loop below reads each entry's a as the position and its b as the id.
      da.z_2 indexed = da.n_2.i1(downloadIds);
      int capacity = da.b0_2.W(da.o_2.u0(indexed, 10));
      int initialCapacity = 16;
      if (capacity >= 16) {
         initialCapacity = capacity;
      }

      // Maps each download id to its position in the list.
      LinkedHashMap map = new LinkedHashMap(initialCapacity);
      Iterator iterator = indexed.iterator();
      while (true) {
         da.a0_2 indexingIterator = (da.a0_2)iterator;
         if (!indexingIterator.n.hasNext()) {
            break;
         }

         da.y_2 entry = (da.y_2)indexingIterator.next();
         int index = entry.a;
         // Ids are stored as Long keys, and a repeated id keeps the position of its last
         // occurrence; for example, [7, 9, 7] maps 7 to 2.
         map.put(((Number)entry.b).longValue(), index);
      }

      this.indexByDownloadId = map;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (other instanceof DownloadTvFocusGraph) {
            if (this.downloadIds.equals(((DownloadTvFocusGraph)other).downloadIds)) {
               return true;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.downloadIds.hashCode() * 31 + 1;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DownloadTvFocusGraph(downloadIds=");
      builder.append(this.downloadIds);
      builder.append(", columns=");
      builder.append(1);
      builder.append(')');
      return builder.toString();
   }
}
