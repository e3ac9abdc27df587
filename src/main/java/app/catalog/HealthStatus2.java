/*
 * Enumeration of three health states: operational, degraded and maintenance.
 */
package app.catalog;

public enum HealthStatus2 {
    OPERATIONAL,
    DEGRADED,
    MAINTENANCE
}
