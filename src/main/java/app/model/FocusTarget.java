package app.model;

/**
 * A focus target handed, with its focus requester, to the focus task MediaSuspendTask builds for
 * kind 10. The callers only cast it; no line reads a member. The series screen's focus target
 * (app.home.FocusTarget, also paired with a requester) may extend this one so one value passes.
 */
public class FocusTarget {
}
