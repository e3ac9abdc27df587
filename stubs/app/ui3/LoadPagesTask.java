/** Stand-in for a kotlinx.coroutines channel's waiting-task type (alias name) that app.ui3.SingleValue and app.ui3.TaggedValue (a waiter, a value with its waiter) implement. */
package app.ui3;

public interface LoadPagesTask {
}
