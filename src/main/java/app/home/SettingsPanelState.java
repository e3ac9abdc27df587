package app.home;

/**
 * The state of a playback settings panel (PlaybackSettingsRenderer.render). No line creates one or
 * reads a member of it, so it holds none.
 */
public final class SettingsPanelState {
}
