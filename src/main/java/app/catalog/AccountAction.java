/*
 * Enum of two account actions: migrate to the proven account, or clear.
 */
package app.catalog;

public enum AccountAction { MIGRATE_TO_PROVEN_ACCOUNT, CLEAR }
