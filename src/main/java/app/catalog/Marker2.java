/*
 * An empty interface: it declares no members, serving only as a type tag.
 */
package app.catalog;

public interface Marker2 {
}
