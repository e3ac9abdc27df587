/*
 * Names the login inputs access code, username and password, plus NONE.
 */
package app.home;

public enum LoginField {
    ACCESS_CODE,
    USERNAME,
    PASSWORD,
    NONE
}
