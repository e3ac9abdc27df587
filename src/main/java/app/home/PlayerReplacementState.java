/*
 * Immutable snapshot of player settings (candidate index, output mode, optional position,
 * play-when-ready, speed, volume and track-selection parameters) with value equality. equals
 * checks the fields in declaration order and returns at the first difference, and hashCode mixes
 * the same seven fields, so equal snapshots hash alike.
 */
package app.home;

import app.audio.diagnostics.AudioPathMode;
import sa.Intrinsics;
import v4.w0_2;

public final class PlayerReplacementState {
   public final int candidateIndex;
   public final AudioPathMode outputMode;
   public final Long positionMs;
   public final boolean playWhenReady;
   public final float speed;
   public final float volume;
   public final w0_2 trackSelectionParameters;

   public PlayerReplacementState(
      int candidateIndex,
      AudioPathMode outputMode,
      Long positionMs,
      boolean playWhenReady,
      float speed,
      float volume,
      w0_2 trackSelectionParameters
   ) {
      this.candidateIndex = candidateIndex;
      this.outputMode = outputMode;
      this.positionMs = positionMs;
      this.playWhenReady = playWhenReady;
      this.speed = speed;
      this.volume = volume;
      this.trackSelectionParameters = trackSelectionParameters;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayerReplacementState)) {
         return false;
      } else {
         PlayerReplacementState that = (PlayerReplacementState)other;
         if (this.candidateIndex != that.candidateIndex) {
            return false;
         } else if (this.outputMode != that.outputMode) {
            return false;
         } else if (!Intrinsics.a(this.positionMs, that.positionMs)) {
            return false;
         } else if (this.playWhenReady != that.playWhenReady) {
            return false;
         } else if (Float.compare(this.speed, that.speed) != 0) {
            return false;
         } else if (Float.compare(this.volume, that.volume) != 0) {
            return false;
         } else {
            return Intrinsics.a(this.trackSelectionParameters, that.trackSelectionParameters);
         }
      }
   }

   @Override
   public int hashCode() {
      // Uses a 31-multiplier chain over all seven fields. A null outputMode or
      // trackSelectionParameters adds 0.
      int result = this.candidateIndex;
      int positionHash = 0;
      // Example: candidateIndex 2 and a null outputMode give (2 * 31 + 0) * 31 = 1922, to which
      // the position hash (0 when positionMs is null) is then added.
      result = (result * 31 + (this.outputMode == null ? 0 : this.outputMode.hashCode())) * 31;
      Long position = this.positionMs;
      if (position != null) {
         positionHash = position.hashCode();
      }

      // playWhenReady adds 1231 for true or 1237 for false, the constants Boolean.hashCode uses;
      // speed and volume are folded in by i0.m0_2.n with multiplier 31, and the track-selection
      // hash is added last.
      return (this.trackSelectionParameters == null ? 0 : this.trackSelectionParameters.hashCode())
         + i0.m0_2.n(this.volume, i0.m0_2.n(this.speed, ((result + positionHash) * 31 + (this.playWhenReady ? 1231 : 1237)) * 31, 31), 31);
   }

   @Override
   public String toString() {
      return "PlayerReplacementState(candidateIndex="
         + this.candidateIndex
         + ", outputMode="
         + this.outputMode
         + ", positionMs="
         + this.positionMs
         + ", playWhenReady="
         + this.playWhenReady
         + ", speed="
         + this.speed
         + ", volume="
         + this.volume
         + ", trackSelectionParameters="
         + this.trackSelectionParameters
         + ")";
   }
}
