package app.tvhome;

/** How many TV-home program rows a clean-up removed. */
public final class DeleteResult {
    public final int count;

    public DeleteResult(int count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return "DeleteResult(count=" + count + ")";
    }
}
