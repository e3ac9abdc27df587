/*
 * Runs one of several settings actions on a CatalogViewModel, chosen by kind, and reports outcomes
 * through the captured showMessage callback, either directly or wrapped in an EventLambda. The
 * actions toggle episode notifications, start share sync, open install-permission settings, or act
 * on the pending notification popup. Background work runs in coroutines launched on the scope
 * returned by m0_2.h.
 */
package app.browse;

import androidx.lifecycle.m0_2;
import app.catalog.EpisodeNotificationPopup;
import app.sync.CatalogViewModel;
import app.sync.HulkUiState;
import app.sync.SuspendAction;
import app.sync.SyncCoroutine2;
import kotlin.Unit;
import scopes.BuildersKt;
import scopes.Job;
import kotlinx.coroutines.flow.StateFlow;
import functions.Function0;
import functions.Function2;
import qr.QrWriter;

public final class SettingsActionHandler implements Function0 {
   public final int kind;
   public final CatalogViewModel viewModel;
   public final Function2 showMessage;

   public SettingsActionHandler(CatalogViewModel viewModel, Function2 showMessage, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.showMessage = showMessage;
   }

   @Override
   public final Object invoke() {
      EventLambda event;
      String msg;
      switch(this.kind) {
         case 0:
            event = new EventLambda(0, this.showMessage);
            CatalogViewModel $this$setEpisodeNotifications = this.viewModel;
            StateFlow uiState = $this$setEpisodeNotifications.uiState;
            // Two guards run before any work: alerts disabled in the current ui state, then a
            // missing session token. Each emits a fixed message and launches nothing.
            if(!((HulkUiState)uiState.getValue()).operations.alerts.enabled) {
               event.emit("\u062a\u0646\u0628\u064a\u0647\u0627\u062a \u0627\u0644\u062d\u0644\u0642\u0627\u062a \u0645\u062a\u0648\u0642\u0641\u0629 \u0645\u0624\u0642\u062a\u064b\u0627");
            } else {
               String accountId = $this$setEpisodeNotifications.accountStore.current().id;
               String token = $this$setEpisodeNotifications.accountHolder.session.token();
               if(token == null) {
                  event.emit("\u0633\u062c\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0623\u0648\u0644\u064b\u0627.");
               } else {
                  // The requested state is the inverse of the current one, read at click time, so
                  // true becomes false and false becomes true.
                  boolean enable = !((HulkUiState)uiState.getValue()).episodeNotificationsEnabled;
                  BuildersKt.launch(m0_2.h($this$setEpisodeNotifications), null, null, new SuspendAction(enable, $this$setEpisodeNotifications, event, accountId, token, null), 3);
               }
            }

            return Unit.INSTANCE;
         case 1:
            event = new EventLambda(1, this.showMessage);
            this.viewModel.startShareSync(event);
            return Unit.INSTANCE;
         case 2:
         case 3:
         default:
            // Cases 2 and 3 and any other kind share this branch. It casts viewModel to
            // MainViewModel, so any other CatalogViewModel type throws a ClassCastException here.
            // The boolean from openInstallPermissionSettings picks which message is shown.
            if(((app.sync.MainViewModel) this.viewModel).updateRepository.openInstallPermissionSettings()) {
               msg = "\u0641\u0639\u0651\u0644 \u0627\u0644\u0633\u0645\u0627\u062d \u0628\u0627\u0644\u062a\u062b\u0628\u064a\u062a \u062b\u0645 \u0627\u0631\u062c\u0639 \u0648\u0627\u0636\u063a\u0637 \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642.";
            } else {
               msg = "\u062a\u0639\u0630\u0631 \u0641\u062a\u062d \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u062a\u062b\u0628\u064a\u062a \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u062c\u0647\u0627\u0632. \u0627\u0641\u062a\u062d \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0623\u0645\u0627\u0646 \u064a\u062f\u0648\u064a\u064b\u0627";
            }

            this.showMessage.invoke(msg, QrWriter.defaultIcon());
            return Unit.INSTANCE;
         case 4:
            event = new EventLambda(3, this.showMessage);
            CatalogViewModel $this$playNativePopupEpisode = this.viewModel;
            StateFlow state = $this$playNativePopupEpisode.uiState;
            EpisodeNotificationPopup popup = ((HulkUiState)state.getValue()).notificationPopup;
            if(popup != null) {
               Job popupJob = $this$playNativePopupEpisode.popupJob;
               // A new job starts only when none is stored or the stored one is no longer active.
               // It is saved in popupJob, so repeated calls while it runs start nothing, and a
               // null popup also does nothing.
               if(popupJob == null || !popupJob.isActive()) {
                  $this$playNativePopupEpisode.popupJob = BuildersKt.launch(m0_2.h($this$playNativePopupEpisode), null, null, new SyncCoroutine2($this$playNativePopupEpisode, popup, event, null, 0), 3);
               }
            }

            return Unit.INSTANCE;
      }
   }
}
