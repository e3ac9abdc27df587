package app.home;

/**
 * Has no members, and nothing in these files implements or refers to it.
 */
public interface RelatedSection {}
