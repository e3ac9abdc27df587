/*
 * Names three row actions, and their declaration order fixes their ordinals.
 */
package app.home;

public enum NavState {
   OPEN,
   MARK_READ,
   DELETE;

   NavState() {
   }
}
