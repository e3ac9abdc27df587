/** Stand-in for kotlinx.coroutines.Job (alias; cb.f1_2 extends it). */
package app.coroutines;

public interface Job2 extends kotlinx.coroutines.Job {
}
