/*
 * Acts as the continuation object for ReadyGate.awaitReady. On resume it stores the incoming value
 * and marks labelBits, then calls awaitReady again with itself.
 */
package app.home;

public final class SuspendStateMachine extends ia.c_2 {
    public cb.r_2 pending;
    public Object result;
    public final ReadyGate readyGate;
    public int labelBits;

    public SuspendStateMachine(ReadyGate readyGate, ia.c_2 continuationImpl) {
        super(continuationImpl);
        this.readyGate = readyGate;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // 0x80000000 is the sign bit, so labelBits turns negative once this flag is set.
        this.labelBits |= 0x80000000;
        return this.readyGate.awaitReady(this);
    }
}
