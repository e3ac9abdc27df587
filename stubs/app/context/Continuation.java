package app.context;

/** Stand-in for kotlin.coroutines.Continuation (alias; the last of the alias chain, so its values pass under every Continuation name). */
public interface Continuation extends coroutines.Continuation {
}
