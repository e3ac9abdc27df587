package app.player;

/** The surface target a focusable player view attaches its handle to (type only). */
public final class PlayerSurface {
}
