/** Stand-in for kotlinx.coroutines.Job (alias; cb.f1_2 extends it). */
package scopes;

public interface Job extends kotlinx.coroutines.Job {
}
