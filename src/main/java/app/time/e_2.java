/*
 * Declares an empty abstract type that implements Comparable and adds no members of its own.
 */
package app.time;

public abstract class e_2 implements Comparable {
}
