/*
 * Item-content lambda for a list of child profiles: for each index it takes the ChildProfile from
 * items, marks it selected when its id equals selectedId, looks up its z1.x in labels by id and
 * renders it through NotificationScreenKt.buildPlayerSheet. The click callback wrapping onSelect
 * and the profile is remembered and rebuilt only when either changes.
 */
package app.home;

import kotlin.Unit;
import app.model.ChildProfile;
import java.util.List;
import java.util.Map;
import ra.Function0;
import ra.Function1;
import ra.Function4;
import sa.Intrinsics;

public final class TrackListItemContent implements Function4 {
   public final List items;
   public final String selectedId;
   public final boolean multiSelect;
   public final Map labels;
   public final float itemHeight;
   public final ProfilePickerTvMetrics style;
   public final Function1 onSelect;

   public TrackListItemContent(
      List items,
      String selectedId,
      boolean multiSelect,
      Map labels,
      float itemHeight,
      ProfilePickerTvMetrics style,
      Function1 onSelect
   ) {
      this.items = items;
      this.selectedId = selectedId;
      this.multiSelect = multiSelect;
      this.labels = labels;
      this.itemHeight = itemHeight;
      this.style = style;
      this.onSelect = onSelect;
   }

   @Override
   public Object invoke(Object scope, Object index, Object composer, Object changed) {
      this.invoke((c0.c_2)scope, ((Number)index).intValue(), (e1.h0_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(c0.c_2 scope, int index, e1.h0_2 composer, int changed) {
      int dirty;
      // When the caller leaves a status unset, it is taken from the composer: scope gives 4 or 2,
      // index gives 32 or 16, for changed or unchanged.
      if ((changed & 6) == 0) {
         dirty = (composer.f(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }

      // Skipping is possible only when dirty & 147 equals 146, meaning bits 128, 16 and 2 set and
      // bit 1 clear; dirty 146 may skip, while 162, with index marked changed, does not.
      if (composer.T(dirty & 1, (dirty & 147) != 146)) {
         // An index outside items throws IndexOutOfBoundsException, and the element must be a
         // ChildProfile or the cast fails.
         ChildProfile profile = (ChildProfile)this.items.get(index);
         composer.c0(-72186716);
         boolean selected = Intrinsics.a(profile.id, this.selectedId);
         // Profiles are enabled only when multiSelect is false; the third buildPlayerSheet
         // argument is fixed at true.
         boolean enabled = !this.multiSelect;
         Map labels = this.labels;
         z1.x requester = (z1.x)da.b0_2.V(profile.id, labels);
         float avatarSize = this.style.avatarSizeDp;
         Function1 onSelect = this.onSelect;
         boolean changedArgs = composer.f(onSelect) | composer.f(profile);
         Object remembered = composer.Q();
         if (changedArgs || remembered == e1.l_2.a) {
            remembered = new ActionRunner(onSelect, profile, 0);
            composer.m0(remembered);
         }

         Function0 onProfileClick = (Function0)remembered;
         NotificationScreenKt.buildPlayerSheet(profile, selected, true, enabled, requester, this.itemHeight, avatarSize, onProfileClick, composer, 384);
         composer.p(false);
      } else {
         composer.W();
      }
   }
}
