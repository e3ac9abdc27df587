/*
 * Stores every argument of one ChannelListKt.HomeContent call, so that the call can be replayed
 * later with whatever composer reaches j. Each call to j rebuilds the same call from the final
 * fields, so the captured values stay fixed for the life of the object.
 */
package app.home;

import app.model.MediaItem;

/**
 * The two-argument ra.e_2 shape receives a composer first and a boxed Integer second.
 */
public final class ControlsContent2 implements ra.e_2 {
   public final MediaItem $itemState;
   public final boolean $isFocusInitialized;
   public final boolean $showRailTabs;
   public final ra.a_2 $onPlay;
   public final ra.a_2 $onInfo;
   public final ra.a_2 $onFavorite;
   public final boolean $isLive;
   public final int $position;
   public final ra.a_2 $onNext;
   public final ra.a_2 $onPrevious;
   public final z1.x $rowFocusRequester;
   public final o1.f_2 $content;
   public final u1.o_2 $modifier;
   public final u1.o_2 $focusedIdleArtworkMotionModifier;
   public final ra.a_2 $onLongClick;
   public final ra.a_2 $onFocused;

   /**
    * The fields keep HomeContent's own parameter order, and j forwards them in that order.
    */
   public ControlsContent2(
      MediaItem itemState,
      boolean isFocusInitialized,
      boolean showRailTabs,
      ra.a_2 onPlay,
      ra.a_2 onInfo,
      ra.a_2 onFavorite,
      boolean isLive,
      int position,
      ra.a_2 onNext,
      ra.a_2 onPrevious,
      z1.x rowFocusRequester,
      o1.f_2 content,
      u1.o_2 modifier,
      u1.o_2 focusedIdleArtworkMotionModifier,
      ra.a_2 onLongClick,
      ra.a_2 onFocused,
      int $changed
   ) {
      this.$itemState = itemState;
      this.$isFocusInitialized = isFocusInitialized;
      this.$showRailTabs = showRailTabs;
      this.$onPlay = onPlay;
      this.$onInfo = onInfo;
      this.$onFavorite = onFavorite;
      this.$isLive = isLive;
      this.$position = position;
      this.$onNext = onNext;
      this.$onPrevious = onPrevious;
      this.$rowFocusRequester = rowFocusRequester;
      this.$content = content;
      this.$modifier = modifier;
      this.$focusedIdleArtworkMotionModifier = focusedIdleArtworkMotionModifier;
      this.$onLongClick = onLongClick;
      this.$onFocused = onFocused;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      e1.h0_2 composer = (e1.h0_2) composerArg;
      ((Integer) changedArg).getClass();
      // The flags passed on come from e1.r_2.M applied to the literal 1. The caller's changed
      // value only goes through the Integer cast and getClass above, which throw on a wrong type
      // or on null.
      int updatedFlags = e1.r_2.M(1);
      ChannelListKt.HomeContent(
         this.$itemState,
         this.$isFocusInitialized,
         this.$showRailTabs,
         this.$onPlay,
         this.$onInfo,
         this.$onFavorite,
         this.$isLive,
         this.$position,
         this.$onNext,
         this.$onPrevious,
         this.$rowFocusRequester,
         this.$content,
         this.$modifier,
         this.$focusedIdleArtworkMotionModifier,
         this.$onLongClick,
         this.$onFocused,
         composer,
         updatedFlags
      );
      // Unit is returned because the interface method returns Object.
      return kotlin.Unit.INSTANCE;
   }
}
