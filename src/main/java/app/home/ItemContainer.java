/*
 * Composable list-item body that, unless the composer lets it skip, wraps a remembered content
 * lambda built from onClick, the focus requester and callbacks, and passes it with expanded to
 * ChannelListKt.ContentBox.
 */
package app.home;

import app.sync.ComposeLambda;
import app.ui2.ItemKey;
import kotlin.Unit;
import app.ui3.Composer;
import o1.ComposableLambdas;
import o1.RestartableLambda;
import ra.ComposableFunction3;
import ra.Function0;
import sa.Intrinsics;
import z1.FocusRequester;

public final class ItemContainer implements ComposableFunction3 {
   public final Function0 onClick;
   public final boolean expanded;
   public final EpisodeToggleState callbacks;
   public final FocusRequester state;


   public ItemContainer(boolean expanded, Function0 onClick, FocusRequester state, EpisodeToggleState callbacks) {
      this.expanded = expanded;
      this.onClick = onClick;
      this.state = state;
      this.callbacks = callbacks;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      ItemKey itemScope = (ItemKey)p1;
      Composer composer = (Composer)p2;
      int changed = ((Number)p3).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // Only the force bit and bit 16 are tested, not the item scope's bits, since the body only
      // null-checks the scope; when skipped, the previous output is kept.
      if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         RestartableLambda content = ComposableLambdas.rememberLambda(-2110354523, new ComposeLambda(this.onClick, this.state, this.callbacks, 4), composer);
         ChannelListKt.ContentBox(this.expanded, content, composer, 48);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
