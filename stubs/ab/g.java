/** Stand-in for an R8 lambda group (optimiser name, kind in the constructor). Kind 0 is the Regex.findAll seed { regex.find(input) } (Function0); kind 15 the click of a bottom-bar entry (onSelectDestination(entry.destination)); kind 5 the durable-download restore at process start (DownloadRunner, SuspendTask kind 7). Kind 1 (the catalog load of SuspendTask.kt kind 2) is built by no first-commit line that runs: nothing builds SuspendTask.kt kind 2. */
package ab;

public class g implements ra.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                return ((i_2) first).b((CharSequence) second);
            case 5: {
                // DurableDownloadLifecycleProvider's restore: the provider gets its scheduler over
                // the app's WorkManager, counts as started and plans the active account's downloads.
                sa.calmetix.player.data.DurableDownloadLifecycleProvider provider = (sa.calmetix.player.data.DurableDownloadLifecycleProvider) first;
                provider.scheduler = new app.sync.DispatchHolder((android.content.Context) second, 11);
                provider.started = true;
                provider.syncDownloads();
                return kotlin.Unit.INSTANCE;
            }
            case 15:
                // NavBarKt.NavItemsRow: a bottom-bar entry opens its destination.
                ((ra.c_2) first).a(((app.browse.StableMobileEntry) second).destination);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("lambda kind " + kind + " is not written: no line runs it (kind 1 only in SuspendTask.kt kind 2, which nothing builds)");
        }
    }
}
