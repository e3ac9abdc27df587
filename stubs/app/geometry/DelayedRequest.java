/** Stand-in for the value the text field selection manager's show-toolbar callback (app.scheduler.TextStateLambda kind 1) is handed and does not read (alias name; no member is called). */
package app.geometry;

public class DelayedRequest {
}
