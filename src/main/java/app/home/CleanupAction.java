/*
 * Runs one of five reset routines, picked by the integer given at construction, against the object
 * given with it. The object is cast to the type that routine expects. Kinds 0–3 clear flags or
 * observable values on UI holders. Kind 4 tears down a PlaybackController at most once. Every
 * other kind passes null to the track of a SelectionState when it has one. A kind that does not
 * match its target fails with ClassCastException when a() runs, not when the object is built.
 */
package app.home;

import android.util.Log;
import app.player.PlaybackController;
import app.player.PlaybackState;
import app.player.PlaybackStatus;
import app.player.SourceState;
import app.home.SelectionState;

/** Dispose callback; {@code kind} selects which owner in {@code target} is reset. */
public final class CleanupAction implements e1.z_2 {
   /**
    * Any value other than 0–4 falls to the SelectionState branch, so no kind is rejected.
    */
   public final int kind;
   public final Object target;

   public CleanupAction(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void a() {
      switch (this.kind) {
         case 0: {
            ReadyGate gate = (ReadyGate) this.target;
            // The old source is read before the gate is reset, so it can still receive Unit after
            // ready is cleared and a new source from cb.c0_2.a() takes its place.
            cb.m1_2 previousSource = gate.source;
            gate.ready = false;
            gate.source = cb.c0_2.a();
            previousSource.V(kotlin.Unit.INSTANCE);
            return;
         }
         case 1: {
            app.browse.VoiceSearchState selection = (app.browse.VoiceSearchState) this.target;
            // All three voice-search values end as null, not as a default value.
            selection.query.setValue(null);
            selection.status.setValue(null);
            selection.errorType.setValue(null);
            return;
         }
         case 2: {
            FocusVisibilityState toggle = (FocusVisibilityState) this.target;
            // Pressed, visible and focused all end false.
            toggle.pressed.setValue(false);
            e1.k1_2 visible = toggle.visible;
            Boolean off = Boolean.FALSE;
            visible.setValue(off);
            toggle.focused.setValue(off);
            return;
         }
         case 3:
            ((FlagHolder) this.target).value = false;
            return;
         case 4: {
            PlaybackController controller = (PlaybackController) this.target;
            // The invalidated flag makes this branch run once. A second call on the same
            // controller returns without touching state or calling releasePlayer again.
            if (!controller.invalidated) {
               controller.invalidated = true;
               SourceState sourceState = controller.sourceState;
               // Both state objects are marked cancelled and have their pending fields nulled
               // before the player is released, so no pending source, request or callback is left
               // after the release.
               sourceState.cancelled = true;
               sourceState.pendingSource = null;
               sourceState.pendingRequest = null;
               sourceState.pendingCallback = null;
               PlaybackState playbackState = controller.playbackState;
               playbackState.cancelled = true;
               playbackState.prepared = false;
               playbackState.pendingSource = null;
               playbackState.lastError = null;
               playbackState.buffering = false;
               playbackState.status = PlaybackStatus.INVALIDATED;
               controller.releasePlayer();
               controller.currentSource = null;
               // The generation is read here only to build the log message.
               Log.i("HulkPlayer", "playback invalidated generation=" + controller.generation.current());
            }
            return;
         }
         default: {
            cb.m1_2 job = ((SelectionState) this.target).track;
            // A SelectionState with a null track is allowed; this branch then does nothing.
            if (job != null) {
               job.e(null);
            }
            return;
         }
      }
   }
}
