/*
 * Declares an empty interface with no methods, fields or constants.
 */
package app.catalog;

public interface Callback {}
