/*
 * Declares a single getKey method for items identified by a string.
 */
package app.browse;

public interface KeyedItem {
    String getKey();
}
