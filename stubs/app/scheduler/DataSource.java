/** Stand-in for a value provider SwitchTask kind 14 reads (alias; value() gives the current value). */
package app.scheduler;

public interface DataSource {
    Object value();
}
