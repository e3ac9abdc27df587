package app.home;

/**
 * An action entry as SaveProfileKt.ConditionalAction draws it (app.browse.ComposeLambdaWrapper
 * kind 1 is its restart; no line creates that kind). No line reads a member of it.
 */
public interface ActionItem {
}
