/*
 * Names the five sheets the player can show; ordinals follow declaration order.
 */
package app.home;

public enum PlayerSheet {
   MENU,
   SPEED,
   PICTURE_SIZE,
   AUDIO_TRACKS,
   SUBTITLE_TRACKS;
}
