/** Stand-in for kotlin.coroutines.Continuation (alias; the last of the alias chain, so its values pass under every Continuation name). */
package app.context;

public interface Continuation extends coroutines.Continuation {
}
