package catalog;

/**
 * How urgent the app update named by the operations config is: NONE (up to date), OPTIONAL (a
 * dialog and banner the user may dismiss), REQUIRED (the update screen blocks the app).
 */
public enum UpdateRequirement {
    NONE,
    OPTIONAL,
    REQUIRED
}
