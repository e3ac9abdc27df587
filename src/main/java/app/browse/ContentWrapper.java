/*
 * Adapts a set of search-bar arguments into a two-argument composable callback. The constructor
 * captures the title, enabled state, three FocusRequester specs, modifier, action and change
 * flags. Each invoke call passes them unchanged to SearchComposables.SearchBar, together with the
 * composer it receives. The kind field only selects a branch in invoke.
 */
package app.browse;

import app.ui3.Composer;
import app.ui3.ComposeHelpers;
import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import u1.Modifier;
import z1.FocusRequester;

public final class ContentWrapper implements Function2 {
   public final int kind;
   public final String title;
   public final boolean enabled;
   public final FocusRequester iconSpec;
   public final FocusRequester labelSpec;
   public final FocusRequester colorSpec;
   public final Modifier modifier;
   public final Function0 onAction;
   public final int flags;

   public ContentWrapper(String title, boolean enabled, FocusRequester iconSpec, FocusRequester labelSpec, FocusRequester colorSpec, Modifier modifier, Function0 onAction, int flags, int kind) {
      this.kind = kind;
      this.title = title;
      this.enabled = enabled;
      this.iconSpec = iconSpec;
      this.labelSpec = labelSpec;
      this.colorSpec = colorSpec;
      this.modifier = modifier;
      this.onAction = onAction;
      this.flags = flags;
   }

   /**
    * The second argument is not read. The change flags come from the captured flags field with bit
    * 0 set, so flags 6 becomes 7 before ComposeHelpers.changedFlags sees it, and the call returns
    * Unit.
    */
   @Override
   public final Object invoke(Object composerv, Object changed) {
      switch(this.kind) {
         default: {
            Composer comp = (Composer)composerv;
            SearchComposables.SearchBar(this.title, this.enabled, this.iconSpec, this.labelSpec, this.colorSpec, this.modifier, this.onAction, (e1.h0_2) comp, ComposeHelpers.changedFlags(this.flags | 1));
            return Unit.INSTANCE;
         }
         case 1: {
            Composer comp = (Composer)composerv;
            SearchComposables.SearchBar(this.title, this.enabled, this.iconSpec, this.labelSpec, this.colorSpec, this.modifier, this.onAction, (e1.h0_2) comp, ComposeHelpers.changedFlags(this.flags | 1));
            return Unit.INSTANCE;
         }
      }
   }
}
