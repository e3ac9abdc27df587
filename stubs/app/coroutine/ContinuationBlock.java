/**
 * Stand-in for a merged suspend-lambda class (alias): the gesture blocks SwitchedPointerHandler
 * hands to awaitPointerEventScope / detectGestures, with the captured value, a continuation and
 * the kind. Those waits never run a block on the text screen (no pointer events).
 */
package app.coroutine;

public final class ContinuationBlock {
    public final Object captured;
    public final Object continuation;
    public final int kind;

    public ContinuationBlock(Object captured, Object continuation, int kind) {
        this.captured = captured;
        this.continuation = continuation;
        this.kind = kind;
    }
}
