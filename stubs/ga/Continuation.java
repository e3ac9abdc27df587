/** Stand-in for kotlin.coroutines.Continuation (alias; extends ga.c_2 so values pass under both names). */
package ga;

public interface Continuation extends c_2 {
}
