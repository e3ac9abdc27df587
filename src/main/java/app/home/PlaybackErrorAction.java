package app.home;

/**
 * Four constants; declaration order fixes each ordinal.
 */
public enum PlaybackErrorAction {
   RETRY,
   CHOOSE_CHANNEL,
   CHOOSE_SOURCE,
   BACK;
}
