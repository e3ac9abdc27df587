/** Stand-in for androidx.compose.runtime.changelist.ChangeList (alias name): the composer's pending changes (runtime.ComposerImpl.changes), which no caller reads. */
package changelist;

public final class ChangeList {
}
