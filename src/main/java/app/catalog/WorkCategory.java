/*
 * Three categories of work: schedule, network and storage.
 */
package app.catalog;

public enum WorkCategory {

    SCHEDULE,
    NETWORK,
    STORAGE

}
