/*
 * Two purchase categories: renewal and support.
 */
package app.catalog;

public enum PurchaseKind
{
	RENEWAL,
	SUPPORT
}
