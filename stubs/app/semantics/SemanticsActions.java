/** Stand-in for the semantics value that app.scheduler.ActionDispatcher kind 10 sets under SemanticsProperties.Actions (alias name); the stand-in's semantics only keep it. */
package app.semantics;

public final class SemanticsActions {
}
