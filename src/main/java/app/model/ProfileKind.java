package app.model;

/** Kind of a user profile: a standard profile or a kids profile restricted to kids categories. */
public enum ProfileKind {
    STANDARD,
    KIDS
}
