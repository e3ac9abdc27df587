package app.browse;

/**
 * The state the kids search's panels share (ResponsiveLayout hands it to the side, content and
 * bottom panels). No line creates one or reads a member of it. Written from its caller.
 */
public final class PanelState {
}
