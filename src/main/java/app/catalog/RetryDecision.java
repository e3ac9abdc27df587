/*
 * Enum of three decisions, ALLOW, RETRY and TERMINAL, with no fields or methods.
 */
package app.catalog;

public enum RetryDecision {
    ALLOW,
    RETRY,
    TERMINAL
}
