/** Stand-in for the payload of SwitchedPointerHandler variant 4 (alias; captured by its gesture block). */
package app.catalog;

public class CatalogLoadResult {
}
