/** Stand-in for the source SwitchTask kind 3 wraps (alias; no member is called). */
package app.backnav;

public interface ListenerSource {
}
