/*
 * Six integrity outcomes, from missing through valid to damage or failure.
 */
package app.catalog;

public enum IntegrityState
{
	MISSING,
	MISSING_ESTABLISHED,
	VALID,
	PARTIAL_DAMAGE,
	UNREADABLE,
	STORAGE_FAILURE
}
