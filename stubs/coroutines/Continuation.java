/** Stand-in for kotlin.coroutines.Continuation (alias; extends ga.Continuation so values pass under every name). */
package coroutines;

public interface Continuation extends ga.Continuation {
}
