/** Stand-in for kotlinx.coroutines.Waiter (alias name): a suspended party waiting in a channel or select. */
package coroutines;

public interface Waiter {
}
