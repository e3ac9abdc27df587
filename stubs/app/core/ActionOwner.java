/** Stand-in for the owner app.scheduler.ActionDispatcher's one-argument constructor takes and drops (alias name); used only as a type. */
package app.core;

public class ActionOwner {
}
