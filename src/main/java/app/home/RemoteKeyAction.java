/*
 * Lists the four outcomes for a remote key: ignore it, consume it, play the previous item, or play
 * the next one.
 */
package app.home;

public enum RemoteKeyAction {
   Ignore,
   Consume,
   PlayPrevious,
   PlayNext;
}
