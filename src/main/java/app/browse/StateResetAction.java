/*
 * Zero-argument action that writes two MutableState holders in one step, with kind choosing the
 * pair of values. Kind 0 copies a version code into the second state. Kinds 1 to 7 and the default
 * set or clear flags and clear selections. Kinds 8 to 12 select a player menu entry; all of them
 * except 10 also set a matching tab or sheet, and 10 sets a flag instead. Every branch returns
 * Unit.
 */
package app.browse;

import app.home.ChartKt;
import app.home.PlayerAction;
import app.home.PlayerMenuItem2;
import app.home.PlayerPanelTab;
import app.home.PlayerSheet;
import app.sync.HulkUiState;
import kotlin.Unit;
import app.ui3.MutableState;
import ra.Function0;

public final class StateResetAction implements Function0 {
   public final int kind;
   public final MutableState state;
   public final MutableState secondState;

   public StateResetAction(MutableState state, MutableState secondState, int kind) {
      this.kind = kind;
      this.state = state;
      this.secondState = secondState;
   }

   @Override
   public final Object b() {
      Object result;
      switch(this.kind) {
      case 0:
         // Reads the latest version code from the operations part of the first state's UI value
         // and stores it in the second state.
         Integer current = ((HulkUiState)this.state.getValue()).operations.latestVersion.versionCode;
         this.secondState.setValue(current);
         result = Unit.INSTANCE;
         break;
      case 1:
         ProfileSwitchKt.setSwitchFlag(this.state, false);
         ProfileSwitchKt.setSwitchFlag(this.secondState, false);
         result = Unit.INSTANCE;
         break;
      // Clears the switch flag and empties the second state by setting it to null.
      case 2:
         ProfileSwitchKt.setSwitchFlag(this.state, false);
         this.secondState.setValue(null);
         result = Unit.INSTANCE;
         break;
      // Kinds 3 and 4 do the same thing: clear the first flag and set the second.
      case 3:
         this.state.setValue(Boolean.FALSE);
         this.secondState.setValue(Boolean.TRUE);
         result = Unit.INSTANCE;
         break;
      case 4:
         this.state.setValue(Boolean.FALSE);
         this.secondState.setValue(Boolean.TRUE);
         result = Unit.INSTANCE;
         break;
      // Kinds 5 and 6 both clear the flag and reset the second state to null.
      case 5:
         this.state.setValue(Boolean.FALSE);
         this.secondState.setValue(null);
         result = Unit.INSTANCE;
         break;
      case 6:
         this.state.setValue(Boolean.FALSE);
         this.secondState.setValue(null);
         result = Unit.INSTANCE;
         break;
      case 7:
         ChartKt.setToggleEnabled(this.state, false);
         ChartKt.setFlag3(this.secondState, false);
         result = Unit.INSTANCE;
         break;
      case 8:
         // The menu action and the panel tab are both set to their matching SOURCE entries.
         PlayerAction sourceAction = PlayerAction.SOURCE;
         this.state.setValue(sourceAction);
         PlayerPanelTab sourceTab = PlayerPanelTab.SOURCE;
         this.secondState.setValue(sourceTab);
         result = Unit.INSTANCE;
         break;
      case 9:
         PlayerAction resizeAction = PlayerAction.RESIZE;
         this.state.setValue(resizeAction);
         PlayerPanelTab resizeTab = PlayerPanelTab.RESIZE;
         this.secondState.setValue(resizeTab);
         result = Unit.INSTANCE;
         break;
      case 10:
         PlayerMenuItem2 goToTime = PlayerMenuItem2.GO_TO_TIME;
         this.state.setValue(goToTime);
         // Unlike kinds 11 and 12, this branch sets a flag where they set a sheet.
         ChartKt.setFlag4(this.secondState, true);
         result = Unit.INSTANCE;
         break;
      case 11:
         PlayerMenuItem2 speedItem = PlayerMenuItem2.SPEED;
         this.state.setValue(speedItem);
         PlayerSheet speedSheet = PlayerSheet.SPEED;
         this.secondState.setValue(speedSheet);
         result = Unit.INSTANCE;
         break;
      case 12:
         PlayerMenuItem2 pictureSizeItem = PlayerMenuItem2.PICTURE_SIZE;
         this.state.setValue(pictureSizeItem);
         PlayerSheet pictureSizeSheet = PlayerSheet.PICTURE_SIZE;
         this.secondState.setValue(pictureSizeSheet);
         result = Unit.INSTANCE;
         break;
      default:
         // Any kind above 12 lands here, writing the reverse of kinds 3 and 4.
         this.state.setValue(Boolean.TRUE);
         this.secondState.setValue(Boolean.FALSE);
         result = Unit.INSTANCE;
      }

      return result;
   }
}
