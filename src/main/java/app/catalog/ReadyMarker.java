/*
 * Empty interface declaring no methods, for types to implement as a tag.
 */
package app.catalog;

public interface ReadyMarker {
}
