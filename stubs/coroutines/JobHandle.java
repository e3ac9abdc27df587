/** Stand-in for kotlinx.coroutines.Job (alias; cb.f1_2 extends it). */
package coroutines;

public interface JobHandle extends kotlinx.coroutines.Job {
}
