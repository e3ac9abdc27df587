/*
 * Interface declaring no methods, so implementing it adds only a type tag.
 */
package app.catalog;

public interface OpaqueMarker {}
