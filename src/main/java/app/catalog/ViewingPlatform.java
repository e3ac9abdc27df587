/*
 * Three viewing platform values, ALL, MOBILE and TV, with no fields.
 */
package app.catalog;

public enum ViewingPlatform {
    ALL,
    MOBILE,
    TV
}
