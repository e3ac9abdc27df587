/** Stand-in for kotlin.io.FileTreeWalk.FileTreeWalkIterator (optimiser name; constructor (walk)). */
package na;

public class f_2 extends da.AbstractIterator {
    private final java.util.Iterator source;

    public f_2(h_2 walk) {
        this.source = walk.iterator();
    }

    @Override
    protected void computeNext() {
        if (source.hasNext()) {
            setNext(source.next());
        } else {
            done();
        }
    }
}
