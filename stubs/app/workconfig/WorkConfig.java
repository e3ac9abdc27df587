/** Stand-in for androidx.work.Configuration (alias as SwitchTask names it; one class with it). */
package app.workconfig;

public class WorkConfig extends androidx.work.Configuration {
}
