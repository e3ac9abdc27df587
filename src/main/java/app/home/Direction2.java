/*
 * Four direction constants, left, right, up and down, in that order.
 */
package app.home;

public enum Direction2 {
    LEFT,
    RIGHT,
    UP,
    DOWN
}
