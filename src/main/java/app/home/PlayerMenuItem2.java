/*
 * Seven player menu entries with ordinals 0 (GO_TO_TIME) to 6 (LOCK).
 */
package app.home;

public enum PlayerMenuItem2 {
   GO_TO_TIME,
   SPEED,
   PICTURE_SIZE,
   AUDIO_TRACKS,
   SUBTITLE_TRACKS,
   RESTART,
   LOCK;
}
