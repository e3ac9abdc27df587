/*
 * Value object that pairs a generation request with a query string, compared, hashed and printed
 * by both fields. The query is checked for null on construction, while the request may be null.
 */
package app.browse;

import sa.Intrinsics;

public final class PendingRecognition {
   public final GenerationRequest request;
   public final String query;

   public PendingRecognition(GenerationRequest request, String query) {
      Intrinsics.e(query, "query");
      this.request = request;
      this.query = query;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         if(other instanceof PendingRecognition) {
            PendingRecognition that = (PendingRecognition)other;
            if(!Intrinsics.a(this.request, that.request)) {
               return false;
            }

            if(!Intrinsics.a(this.query, that.query)) {
               return false;
            }

            result = true;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // A null request hashes as 0.
      return (this.request == null ? 0 : this.request.hashCode()) * 31 + this.query.hashCode();
   }

   @Override
   public final String toString() {
      String requestText = String.valueOf(this.request);
      String queryText = this.query;
      return "PendingRecognition(request=" + requestText + ", query=" + queryText + ")";
   }
}
