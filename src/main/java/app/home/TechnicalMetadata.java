/*
 * Holds a quality string and an optional duration, each stored again under a second field name,
 * with equality and hashing over the two originals.
 */
package app.home;

public final class TechnicalMetadata {
   public final String quality;
   public final Long durationMs;
   /** durationMs and quality under the names the details' hero reads (ItemContent3). */
   public final Long duration;
   public final String specs;

   public TechnicalMetadata(String quality, Long durationMs) {
      this.quality = quality;
      this.durationMs = durationMs;
      // The copies are set only here, so they always equal the originals, and equals and hashCode
      // can ignore them.
      this.duration = durationMs;
      this.specs = quality;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TechnicalMetadata)) {
         return false;
      } else {
         TechnicalMetadata that = (TechnicalMetadata)other;
         if (!sa.j_2.a(this.quality, that.quality)) {
            return false;
         } else if (!sa.j_2.a(this.durationMs, that.durationMs)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      String quality = this.quality;
      int result = (quality == null ? 0 : quality.hashCode()) * 31;
      Long durationMs = this.durationMs;
      // A null quality or duration counts as 0, so quality null with duration 5 hashes to 0 * 31 +
      // 5 = 5.
      return result + (durationMs != null ? durationMs.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Prints only the two original fields, under the label DetailsProMovieTechnicalMetadata.
      return "DetailsProMovieTechnicalMetadata(quality=" + this.quality + ", durationMs=" + this.durationMs + ")";
   }
}
