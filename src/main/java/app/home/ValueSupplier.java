/*
 * Reads a state holder each time it is called. Mode 0 reports whether the held value is
 * NetworkState.ONLINE. The other modes read field a of the held a2.b_2 and return it in a new
 * a2.b_2.
 */
package app.home;

import ra.Function0;

public final class ValueSupplier implements Function0 {
    public final int mode;
    public final e1.q2 state;

    public ValueSupplier(e1.q2 stateHolder, int i) {
        this.mode = i;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Identity comparison, so any other NetworkState value, or null, yields false.
                return Boolean.valueOf(this.state.getValue() == NetworkState.ONLINE);
            case 1:
                long delayMs = ((a2.b_2) this.state.getValue()).a;
                // Builds a new a2.b_2 from the same long value rather than returning the held
                // object itself.
                return new a2.b_2(delayMs);
            default:
                q.l_2 ignored = w0.a0_2.a;
                long delayMs2 = ((a2.b_2) this.state.getValue()).a;
                return new a2.b_2(delayMs2);
        }
    }
}
