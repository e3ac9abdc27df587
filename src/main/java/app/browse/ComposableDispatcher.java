/*
 * Composes one of five bodies chosen by kind, each built from the same three captured values.
 * Kinds 0 to 3 forward state, the flag and second to card, section or screen composables with a
 * fixed changed mask, ignoring the incoming flags. Any other kind draws the profile name as one
 * line of text, larger when the flag is set.
 */
package app.browse;

import app.catalog.BillingViewModel;
import app.catalog.OperationsAnnouncement;
import app.catalog.OperationsServiceConfig;
import app.home.MediaDetailsUi;
import app.model.ChildProfile;
import app.model.MediaItem;
import app.player.util.PlayerHelpers;
import app.theme.ThemeColors;
import b1.TextKt;
import kotlin.Unit;
import app.ui3.Composer;
import font.FontWeight;
import ra.Function0;
import ra.Function2;
import u1.Modifier;

public final class ComposableDispatcher implements Function2 {
   public final int kind;
   public final Object state;
   public final Object second;
   public final boolean third;

   /**
    * Profile-name constructor; it fixes kind at 4, which falls through to the default branch.
    */
   public ComposableDispatcher(ChildProfile profile, ThemeColors colors, boolean third) {
      this.kind = 4;
      this.state = profile;
      this.second = colors;
      this.third = third;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         MediaItem item = (MediaItem)this.state;
         Function0 onClick = (Function0)this.second;
         Composer composer = (Composer)composerArg;
         // Acts only as a null check, since the incoming change flags are replaced by a fixed
         // mask.
         changedArg.getClass();
         int flags = e1.r_2.M(1);
         PlayerHelpers.showPosterRow(item, this.third, onClick, composer, flags);
         break;
      }
      case 1: {
         Modifier modifier = (Modifier)this.second;
         MediaDetailsUi.ProgressSection((BillingViewModel)this.state, this.third, modifier, (Composer)composerArg, e1.r_2.M(1));
         break;
      }
      case 2:
         MediaDetailsUi.announcementCard((OperationsAnnouncement)this.state, this.third, (Function0)this.second, (Composer)composerArg, e1.r_2.M(49));
         break;
      case 3:
         // This branch casts the composer argument to e1.h0_2 rather than to Composer.
         home.ProfileScreens.MaintenanceScreen((OperationsServiceConfig)this.state, this.third, (Function0)this.second, (e1.h0_2)composerArg, e1.r_2.M(49));
         break;
      default: {
         ChildProfile profile = (ChildProfile)this.state;
         ThemeColors colors = (ThemeColors)this.second;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // The text is drawn unless the bits under mask 3 equal 2 and the composer agrees to skip.
         if(composer.T(changed & 1, (changed & 3) != 2)) {
            String name = profile.name;
            long textColor = colors.text;
            // Example: with the flag set the size is 17, otherwise 15; either value is packed into
            // a long before use.
            long fontSize = PlayerHelpers.packIntValue(this.third ? 17 : 15);
            FontWeight weight = FontWeight.v;
            TextKt.b(name, a0.b2_2.d(u1.l_2.m, 1.0F), textColor, fontSize, weight, 0L, new q3.k_2(3), 0L, 2, false, 1, 0, null, composer, 1572912, 24960, 240552);
         } else {
            composer.W();
         }

         return Unit.INSTANCE;
      }
      }

      return Unit.INSTANCE;
   }

   /**
    * General constructor, used for kinds 0 to 3; each branch casts state and second to the types
    * it expects.
    */
   public ComposableDispatcher(Object state, boolean third, Object second, int defaultsMask, int kind) {
      this.kind = kind;
      this.state = state;
      this.third = third;
      this.second = second;
   }
}
