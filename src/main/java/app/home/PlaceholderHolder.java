/*
 * Declares an empty class with no fields, constructors or methods.
 */
package app.home;

public final class PlaceholderHolder {}
