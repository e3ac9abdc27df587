/*
 * Holds the captured arguments for one of three composable calls and replays that call when
 * invoked. The kind field, fixed by whichever constructor ran, selects
 * DownloadComposables.DetailsCard (0), ChartKt.QualityDialog (1) or
 * MediaDetailsUi.showSelectableList (2). The shared Object fields are cast back to the types that
 * variant stored, and j passes them on with the composer from its first argument.
 */
package app.home;

import app.model.DetailLayoutParams;
import app.model.MediaItem;
import java.io.Serializable;
import java.util.ArrayList;

public final class ContentLambda2 implements ra.e_2 {
   /**
    * Selects the branch in j: 0 and 1 have their own cases, and every other value, including 2,
    * takes the default case.
    */
   public final int kind;
   public final Object state;
   public final Object progress;
   public final Serializable title;
   public final Object onOpen;
   public final Object onDelete;
   public final Object onMarkRead;
   /**
    * In kind 1 this slot carries the changed word that is fed to e1.r_2.M, not a count.
    */
   public final int itemCount;
   public final boolean selected;
   public final u1.o_2 modifier;
   /**
    * In kind 1 this is passed through unmodified as the last argument of QualityDialog. In kinds 0
    * and 2 it becomes the changed word.
    */
   public final int changed;

   /**
    * Kind 0: the fields are later cast back to MediaItem, DetailLayoutParams and Strings for
    * DetailsCard.
    */
   public ContentLambda2(MediaItem state, DetailLayoutParams progress, String title, String onOpen, String onDelete, String onMarkRead, int itemCount, boolean selected, u1.o_2 modifier, int changed) {
      this.kind = 0;
      this.state = state;
      this.progress = progress;
      this.title = title;
      this.onOpen = onOpen;
      this.onDelete = onDelete;
      this.onMarkRead = onMarkRead;
      this.itemCount = itemCount;
      this.selected = selected;
      this.modifier = modifier;
      this.changed = changed;
   }

   /**
    * Kind 2: state, title and onDelete hold lists, and progress and onMarkRead hold ra.c_2
    * callbacks.
    */
   public ContentLambda2(ArrayList state, int itemCount, ra.c_2 progress, ArrayList title, z1.x onOpen, ArrayList onDelete, boolean selected, u1.o_2 modifier, ra.c_2 onMarkRead, int changed) {
      this.kind = 2;
      this.state = state;
      this.itemCount = itemCount;
      this.progress = progress;
      this.title = title;
      this.onOpen = onOpen;
      this.onDelete = onDelete;
      this.selected = selected;
      this.modifier = modifier;
      this.onMarkRead = onMarkRead;
      this.changed = changed;
   }

   /**
    * Kind 1: state holds an ra.a_2, which j wraps with functions.Function0.of before handing it to
    * QualityDialog.
    */
   public ContentLambda2(String title, ra.a_2 state, u1.o_2 modifier, h2.f_2 progress, z1.x onOpen, z1.x onDelete, z1.x onMarkRead, boolean selected, int itemCount, int changed) {
      this.kind = 1;
      this.title = title;
      this.state = state;
      this.modifier = modifier;
      this.progress = progress;
      this.onOpen = onOpen;
      this.onDelete = onDelete;
      this.onMarkRead = onMarkRead;
      this.selected = selected;
      this.itemCount = itemCount;
      this.changed = changed;
   }

   @Override
   public final Object j(Object p1, Object p2) {
      switch (this.kind) {
         case 0: {
            MediaItem state = (MediaItem)this.state;
            DetailLayoutParams progress = (DetailLayoutParams)this.progress;
            String title = (String)this.title;
            String onOpen = (String)this.onOpen;
            String onDelete = (String)this.onDelete;
            String onMarkRead = (String)this.onMarkRead;
            e1.h0_2 composer = (e1.h0_2)p1;
            // The stored changed word is ORed with 1 before going through e1.r_2.M, so that bit is
            // always set on replay.
            int changedFlags = e1.r_2.M(this.changed | 1);
            DownloadComposables.DetailsCard(state, progress, title, onOpen, onDelete, onMarkRead, this.itemCount, this.selected, this.modifier, composer, changedFlags);
            break;
         }
         case 1: {
            String title = (String)this.title;
            ra.a_2 state = (ra.a_2)this.state;
            h2.f_2 progress = (h2.f_2)this.progress;
            z1.x onOpen = (z1.x)this.onOpen;
            z1.x onDelete = (z1.x)this.onDelete;
            z1.x onMarkRead = (z1.x)this.onMarkRead;
            e1.h0_2 composer = (e1.h0_2)p1;
            // Here the word comes from itemCount, because this variant keeps its flags there and
            // passes changed separately below.
            int changedFlags = e1.r_2.M(this.itemCount | 1);
            ChartKt.QualityDialog(title, functions.Function0.of(state), this.modifier, progress, onOpen, onDelete, onMarkRead, this.selected, composer, changedFlags, this.changed);
            break;
         }
         default: {
            ArrayList state = (ArrayList)this.state;
            ra.c_2 progress = (ra.c_2)this.progress;
            ArrayList title = (ArrayList)this.title;
            z1.x onOpen = (z1.x)this.onOpen;
            ArrayList onDelete = (ArrayList)this.onDelete;
            ra.c_2 onMarkRead = (ra.c_2)this.onMarkRead;
            e1.h0_2 composer = (e1.h0_2)p1;
            int changedFlags = e1.r_2.M(this.changed | 1);
            MediaDetailsUi.showSelectableList(state, this.itemCount, progress, title, onOpen, onDelete, this.selected, this.modifier, onMarkRead, composer, changedFlags);
            break;
         }
      }

      // Every branch falls through to return Unit, so the caller always gets the same result.
      return kotlin.Unit.INSTANCE;
   }
}
