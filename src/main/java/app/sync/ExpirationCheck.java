/*
 * Each call to b() asks the view model's navigator whether the stored cutoffMs counts as expired
 * and returns that boolean boxed as an Object, so the answer can change between calls.
 */
package app.sync;

public final class ExpirationCheck implements ra.a_2 {
    public final int kind;
    public final MainViewModel account;
    public final long cutoffMs;

    public ExpirationCheck(MainViewModel vm, long cutoff, int kind) {
        this.kind = kind;
        this.account = vm;
        this.cutoffMs = cutoff;
    }

    @Override
    public final Object b() {
        boolean expired;
        switch (kind) {
            case 0:
                expired = account.navigator.isExpired(cutoffMs);
                break;
            default:
                expired = account.navigator.isExpired(cutoffMs);
                break;
        }
        return expired;
    }
}
