/*
 * Single-constant enum whose only value is Content.
 */
package app.home;

public enum HomeContentType {
    Content
}
