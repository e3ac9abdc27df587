/*
 * Declares two constants, AUTHENTICATION with ordinal 0 and WEBSITE with ordinal 1.
 */
package app.home;

public enum SignInMethod {
    AUTHENTICATION,
    WEBSITE
}
