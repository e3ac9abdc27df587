/*
 * Pairs a media item with its source index and a score, with value equality over all three fields.
 */
package app.home;

import app.model.MediaItem;

public final class RankedCatalogItem {
   public final MediaItem item;
   public final int sourceIndex;
   public final double score;

   public RankedCatalogItem(MediaItem item, int sourceIndex, double score) {
      this.item = item;
      this.sourceIndex = sourceIndex;
      this.score = score;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RankedCatalogItem)) {
         return false;
      } else {
         RankedCatalogItem that = (RankedCatalogItem)other;
         if (!sa.j_2.a(this.item, that.item)) {
            return false;
         } else if (this.sourceIndex != that.sourceIndex) {
            return false;
         } else {
            // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==, which
            // keeps equals consistent with Double.hashCode.
            return Double.compare(this.score, that.score) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      int itemHash = (this.item == null ? 0 : this.item.hashCode());
      int sourceIndex = this.sourceIndex;
      int scoreHash = Double.hashCode(this.score);
      // Example: a null item, sourceIndex 2 and score 0.0 give (0 * 31 + 2) * 31 + 0 = 62.
      return (itemHash * 31 + sourceIndex) * 31 + scoreHash;
   }

   @Override
   public final String toString() {
      return "RankedCatalogItem(item=" + this.item + ", sourceIndex=" + this.sourceIndex + ", score=" + this.score + ")";
   }
}
