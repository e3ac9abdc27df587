/** Stand-in for androidx.activity.ImmLeaksCleaner.Cleaner (alias name): the sealed parent of ValidCleaner and FailedInitialization. */
package app.backnav;

public abstract class Cleaner {
}
