/*
 * Emits one label row for each entry of FilterOptions.values inside the FlowRow scope it receives,
 * marking the entry that matches selectedValue. enabled and multiSelect pass through to
 * MediaDetailsUi.showLabelRow unchanged, and each row's click action is a StringCallbackAction
 * that calls onSelect with that option.
 */
package app.home;

import java.util.List;

public final class FilterChipRow implements ra.f_2 {
   public final String selectedValue;
   public final boolean enabled;
   public final boolean multiSelect;
   public final ra.c_2 onSelect;

   public FilterChipRow(String selectedValue, boolean enabled, boolean multiSelect, ra.c_2 onSelect) {
      this.selectedValue = selectedValue;
      this.enabled = enabled;
      this.multiSelect = multiSelect;
      this.onSelect = onSelect;
   }

   @Override
   public final Object e(Object scope, Object composerArg, Object changedArg) {
      a0.w0_2 flowRowScope = (a0.w0_2)scope;
      e1.h0_2 composer = (e1.h0_2)composerArg;
      int changed = (Integer)changedArg;
      sa.j_2.e(flowRowScope, "$this$FlowRow");
      // When composer.T returns false, the rows are skipped and composer.W is called.
      if (composer.T(changed & 1, (changed & 17) != 16)) {
         for (String option : (List<String>)FilterOptions.values) {
            boolean isSelected = sa.j_2.a(this.selectedValue, option);
            ra.c_2 onSelect = this.onSelect;
            // The | operator, not ||, makes composer.f run on both onSelect and option on every
            // pass.
            boolean invalid = composer.f(onSelect) | composer.f(option);
            // Reuse the remembered click action unless its inputs changed.
            Object action = composer.Q();
            if (invalid || action == e1.l_2.a) {
               action = new StringCallbackAction(ra.Function1.of(onSelect), option, 0);
               composer.m0(action);
            }

            MediaDetailsUi.showLabelRow(option, isSelected, this.enabled, this.multiSelect, (ra.a_2)action, composer, 0);
         }
      } else {
         composer.W();
      }

      return kotlin.Unit.INSTANCE;
   }
}
