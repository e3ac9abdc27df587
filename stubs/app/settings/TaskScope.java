/** Stand-in for kotlinx.coroutines.CoroutineScope (alias name the settings and downloads code uses); cb.z_2 extends it, so one scope passes under every name. */
package app.settings;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
