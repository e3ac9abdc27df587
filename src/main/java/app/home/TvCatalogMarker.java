/*
 * Declares an empty marker interface with no members to implement.
 */
package app.home;

public interface TvCatalogMarker {
}
