/** Stand-in for an image request's error result (alias name; only its presence is tested: the hero artwork's failure, app.ui3.SwitchLambda kind 3). */
package events;

public class EventTypeC {
}
