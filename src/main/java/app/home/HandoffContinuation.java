/*
 * Continuation for ConnectivityNetworkSource.fetchNetworkList. When resumed, u saves the result,
 * sets the top bit of label and calls fetchNetworkList again with owner and itself, passing null
 * and zero for the remaining arguments.
 */
package app.home;

import ia.ContinuationImpl;

public final class HandoffContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConnectivityNetworkSource owner;

    public HandoffContinuation(ConnectivityNetworkSource connectivityNetworkSource, ContinuationImpl continuation) {
        super(continuation);
        this.owner = connectivityNetworkSource;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ConnectivityNetworkSource.fetchNetworkList(this.owner, null, null, 0, 0L, this);
    }
}
