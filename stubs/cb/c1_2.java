/** Stand-in for kotlinx.coroutines.Incomplete (optimiser name cb.c1_2): the state of a job that has not completed (what cb.m1_2.m reads for a running job). */
package cb;

public interface c1_2 {
    /** The one state value the stand-in hands out for a running job. */
    c1_2 INCOMPLETE = new c1_2() {
        @Override
        public String toString() {
            return "Incomplete";
        }
    };
}
