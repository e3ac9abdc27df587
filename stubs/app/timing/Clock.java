/** Stand-in for a time source (alias; now() in milliseconds). */
package app.timing;

public interface Clock {
    long now();
}
