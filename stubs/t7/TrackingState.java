/** Stand-in for a lifecycle-tracking holder (optimiser package t7; alias name): active is what app.browse.LifecycleLambda's default kind keeps, true from ON_START until ON_STOP. */
package t7;

public class TrackingState {
    public boolean active;
}
