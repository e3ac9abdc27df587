/*
 * Draws the profile-mode choice inside a FlowRow as a standard toggle and a kids toggle. Each
 * toggle is selected when profileType matches its kind, and both are wired to the same onSelect
 * callback. The click handlers built from onSelect are stored with composer.m0 and reused while
 * composer.f reports no change in onSelect.
 */
package app.home;

import app.browse.ConstantSetter;
import app.model.ProfileKind;

public final class ModeFlowRow implements ra.f_2 {
   public final ProfileKind profileType;
   public final boolean selected;
   public final ra.c_2 onSelect;
   public final boolean loading;
   public final boolean kidsUi;

   public ModeFlowRow(ProfileKind profileType, boolean selected, ra.c_2 onSelect, boolean loading, boolean kidsUi) {
      this.profileType = profileType;
      this.selected = selected;
      this.onSelect = onSelect;
      this.loading = loading;
      this.kidsUi = kidsUi;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      a0.w0_2 scope = (a0.w0_2)scopeArg;
      e1.h0_2 composer = (e1.h0_2)composerArg;
      int changed = (Integer)changedArg;
      sa.j_2.e(scope, "$this$FlowRow");
      // Bits 0x11 of changed equal 16 only when bit 4 is set and bit 0 is clear, and then false is
      // passed as the second argument. When the check fails, composer.W runs instead of the
      // drawing code.
      if (composer.T(changed & 1, (changed & 0x11) != 16)) {
         ProfileKind standard = ProfileKind.STANDARD;
         ProfileKind profileType = this.profileType;
         boolean standardSelected = profileType == standard;
         ra.c_2 onSelect = this.onSelect;
         boolean onSelectChanged = composer.f(onSelect);
         Object selectStandard = composer.Q();
         e1.e_2 empty = e1.l_2.a;
         // A new ConstantSetter of kind 2 is made only when onSelect changed or the slot read from
         // composer.Q is the e1.l_2.a marker; otherwise the earlier one is reused.
         if (onSelectChanged || selectStandard == empty) {
            selectStandard = new ConstantSetter(onSelect, 2);
            composer.m0(selectStandard);
         }

         ra.a_2 onSelectStandard = (ra.a_2)selectStandard;
         boolean selected = this.selected;
         ChannelRepository.renderLabeledToggle(
            "\u0639\u0627\u062f\u064a",
            "\u0627\u0644\u062a\u062c\u0631\u0628\u0629 \u0627\u0644\u0643\u0627\u0645\u0644\u0629",
            standardSelected,
            true,
            selected,
            onSelectStandard,
            composer,
            3126
         );
         boolean loading = this.loading;
         boolean kidsUi = this.kidsUi;
         String kidsSubtitle;
         // loading wins over kidsUi when choosing the kids subtitle, so the loading text shows
         // while loading even if kidsUi is set.
         if (loading) {
            kidsSubtitle = "\u062c\u0627\u0631 \u0627\u0644\u062a\u062c\u0647\u064a\u0632\u2026";
         } else if (kidsUi) {
            kidsSubtitle = "\u0648\u0627\u062c\u0647\u0629 \u0645\u062e\u0635\u0635\u0629 \u0644\u0644\u0627\u0637\u0641\u0627\u0644";
         } else {
            kidsSubtitle = "\u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u062d\u0627\u0644\u064a\u064b\u0627";
         }

         boolean kidsSelected = profileType == ProfileKind.KIDS;
         boolean onSelectChangedAgain = composer.f(onSelect);
         Object selectKids = composer.Q();
         if (onSelectChangedAgain || selectKids == empty) {
            selectKids = new ConstantSetter(onSelect, 3);
            composer.m0(selectKids);
         }

         // The standard toggle always passes true as the fourth argument, while the kids toggle
         // passes kidsUi there.
         ChannelRepository.renderLabeledToggle(
            "\u0627\u0637\u0641\u0627\u0644",
            kidsSubtitle,
            kidsSelected,
            kidsUi,
            selected,
            (ra.a_2)selectKids,
            composer,
            6
         );
      } else {
         composer.W();
      }

      return kotlin.Unit.INSTANCE;
   }
}
