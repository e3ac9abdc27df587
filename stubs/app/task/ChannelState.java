/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior (alias name, as a lazy list takes it); used only as a type: the stand-in list does not fling. */
package app.task;

public interface ChannelState {
}
