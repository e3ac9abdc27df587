/*
 * Hours, minutes and seconds as three time units, declared largest first.
 */
package app.home;

public enum DurationUnit {
    HOURS,
    MINUTES,
    SECONDS
}
