/*
 * Declares an abstract base type that implements ra.c_2 and adds no members of its own.
 */
package app.home;

public abstract class AbstractCallback implements ra.c_2 {
}
