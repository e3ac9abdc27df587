package app.scope;

/** The owner ProfileTaskCoroutine kind 2 launches its node and sync tasks for (no line creates that kind or calls a member of one). */
public interface ScopeOwner {
}
