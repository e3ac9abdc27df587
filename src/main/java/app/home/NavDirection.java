package app.home;

/**
 * A D-pad direction of a focus move. The declaration order is relied on: FocusPropertiesLambda
 * branches on the ordinal (2 = LEFT, 3 = RIGHT) and FocusPropertiesBlock resolves the targets in
 * this order.
 */
public enum NavDirection {
    UP,
    DOWN,
    LEFT,
    RIGHT
}
