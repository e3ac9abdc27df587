/*
 * Four directions, left, right, up and down, in that declared order.
 */
package app.home;

public enum Direction {
    LEFT,
    RIGHT,
    UP,
    DOWN
}
