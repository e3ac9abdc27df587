/*
 * Holds twenty-one values captured at construction. Each time j runs, it passes them in
 * declaration order to ChartKt.TrackSelectionContent, together with the composer taken from j's
 * first argument.
 */
package app.home;

public final class PlayerScreenContent3 implements ra.e_2 {
   /**
    * These seven flags are passed in declaration order and must match the callee's parameter
    * order: they are all plain booleans, so a swap would still compile.
    */
   public final boolean showControls;
   public final boolean showSubtitles;
   public final boolean showAudio;
   public final boolean showSpeed;
   public final boolean showPicture;
   public final boolean showMenu;
   public final boolean showInfo;
   public final ra.a_2 onPlay;
   /**
    * The only callback typed ra.c_2; the other eight are ra.a_2.
    */
   public final ra.c_2 onSeek;
   public final ra.a_2 onPause;
   public final ra.a_2 onNext;
   public final ra.a_2 onPrevious;
   public final ra.a_2 onSpeed;
   public final ra.a_2 onAudio;
   public final ra.a_2 onSubtitle;
   public final ra.a_2 onPicture;
   /**
    * The two bounds share one type, so their order matters in the same way as the flags.
    */
   public final z1.x leftBounds;
   public final z1.x rightBounds;
   public final LiveControlsLayoutMetrics state;
   public final LivePlayerControlsMetrics config;
   public final u1.o_2 modifier;

   public PlayerScreenContent3(boolean showControls, boolean showSubtitles, boolean showAudio, boolean showSpeed, boolean showPicture, boolean showMenu, boolean showInfo, ra.a_2 onPlay, ra.c_2 onSeek, ra.a_2 onPause, ra.a_2 onNext, ra.a_2 onPrevious, ra.a_2 onSpeed, ra.a_2 onAudio, ra.a_2 onSubtitle, ra.a_2 onPicture, z1.x leftBounds, z1.x rightBounds, LiveControlsLayoutMetrics state, LivePlayerControlsMetrics config, u1.o_2 modifier, int changed) {
      this.showControls = showControls;
      this.showSubtitles = showSubtitles;
      this.showAudio = showAudio;
      this.showSpeed = showSpeed;
      this.showPicture = showPicture;
      this.showMenu = showMenu;
      this.showInfo = showInfo;
      this.onPlay = onPlay;
      this.onSeek = onSeek;
      this.onPause = onPause;
      this.onNext = onNext;
      this.onPrevious = onPrevious;
      this.onSpeed = onSpeed;
      this.onAudio = onAudio;
      this.onSubtitle = onSubtitle;
      this.onPicture = onPicture;
      this.leftBounds = leftBounds;
      this.rightBounds = rightBounds;
      this.state = state;
      this.config = config;
      this.modifier = modifier;
   }

   @Override
   public final Object j(Object o1, Object o2) {
      e1.h0_2 composer = (e1.h0_2)o1;
      // The flags come from e1.r_2.M(1) on each call, and j's second argument is not read.
      int flags = e1.r_2.M(1);
      ChartKt.TrackSelectionContent(this.showControls, this.showSubtitles, this.showAudio, this.showSpeed, this.showPicture, this.showMenu, this.showInfo, this.onPlay, this.onSeek, this.onPause, this.onNext, this.onPrevious, this.onSpeed, this.onAudio, this.onSubtitle, this.onPicture, this.leftBounds, this.rightBounds, this.state, this.config, this.modifier, composer, flags);
      return kotlin.Unit.INSTANCE;
   }
}
