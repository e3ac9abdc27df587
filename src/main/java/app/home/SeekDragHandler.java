/*
 * Turns a pointer position on a bar into a playback position. The x coordinate is taken as a
 * fraction of the bar's width and scaled by durationMs, then the result is stored in positionState
 * and sent to onSeek.
 */
package app.home;

public final class SeekDragHandler implements ra.e_2 {
   public final long durationMs;
   public final o2.z_2 sizeState;
   public final ra.c_2 onSeek;
   public final e1.b1_2 positionState;

   public SeekDragHandler(long durationMs, o2.z_2 sizeState, ra.c_2 onSeek, e1.b1_2 positionState) {
      this.durationMs = durationMs;
      this.sizeState = sizeState;
      this.onSeek = onSeek;
      this.positionState = positionState;
   }

   @Override
   public final Object j(Object o, Object o1) {
      o2.v_2 change = (o2.v_2)o;
      // Called on every event, before the duration and width checks.
      change.a();
      long durationMs = this.durationMs;
      // A duration or width of zero or less leaves both the state and onSeek untouched, which also
      // avoids dividing by zero.
      if (durationMs > 0L) {
         o2.m0_2 sizeNode = (o2.m0_2)this.sizeState;
         // the upper 32 bits of the packed size hold the width
         if ((int)(sizeNode.K >> 32) > 0) {
            // The upper 32 bits of change.c are read as the float x, and x / width goes to
            // j9.a_2.z with bounds 0 and 1. The result is multiplied by durationMs and truncated
            // to a long; for example, x 300 on width 1200 gives 0.25, which becomes 150000 for
            // durationMs 600000.
            long position = (long)(durationMs * j9.a_2.z(Float.intBitsToFloat((int)(change.c >> 32)) / (int)(sizeNode.K >> 32), 0.0F, 1.0F));
            Long positionValue = position;

            this.positionState.setValue(positionValue);
            Long seekValue = position;
            this.onSeek.a(seekValue);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
