/*
 * An immutable value holding a network status, an optional token and two capability flags. equals,
 * hashCode and toString each use all four fields. The three-argument constructor builds a signal
 * with both flags false.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type compared on all four fields. A null kind hashes as 0.
 */
public final class NetworkSignal {
   public final NetworkStatus kind;
   public final Integer networkToken;
   public final boolean hasInternet;
   public final boolean validated;

   public NetworkSignal(NetworkStatus kind, Integer networkToken, boolean hasInternet, boolean validated) {
      this.kind = kind;
      this.networkToken = networkToken;
      this.hasInternet = hasInternet;
      this.validated = validated;
   }

   /**
    * Bit 2 of mask drops the token. Mask 2 yields a null token; mask 0 keeps the given one.
    */
   public NetworkSignal(NetworkStatus kind, Integer networkToken, int mask) {
      this(kind, (mask & 2) != 0 ? null : networkToken, false, false);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NetworkSignal)) {
         return false;
      } else {
         NetworkSignal signal = (NetworkSignal)other;
         // kind is compared with != rather than equals.
         if (this.kind != signal.kind) {
            return false;
         } else if (!Intrinsics.areEqual(this.networkToken, signal.networkToken)) {
            return false;
         } else if (this.hasInternet != signal.hasInternet) {
            return false;
         } else {
            return this.validated == signal.validated;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = (this.kind == null ? 0 : this.kind.hashCode()) * 31;
      Integer token = this.networkToken;
      int tokenHash;
      if (token == null) {
         tokenHash = 0;
      } else {
         tokenHash = token.hashCode();
      }

      // Booleans hash as 1231 or 1237, as Boolean.hashCode does. With null kind, null token and
      // both flags false: (0*31+1237)*31+1237 = 39584.
      return ((result + tokenHash) * 31 + (this.hasInternet ? 1231 : 1237)) * 31 + (this.validated ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      NetworkStatus kind = this.kind;
      Integer networkToken = this.networkToken;
      boolean hasInternet = this.hasInternet;
      boolean validated = this.validated;
      StringBuilder builder = new StringBuilder();
      // The text written is NetworkCallbackSignal, so logs show that label for this type.
      builder.append("NetworkCallbackSignal(kind=");
      builder.append(kind);
      builder.append(", networkToken=");
      builder.append(networkToken);
      builder.append(", hasInternet=");
      builder.append(hasInternet);
      builder.append(", validated=");
      builder.append(validated);
      builder.append(")");
      return builder.toString();
   }
}
