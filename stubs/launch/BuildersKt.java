/** Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (alias; hands on to cb.BuildersKt). */
package launch;

public class BuildersKt extends cb.BuildersKt {
    protected BuildersKt() {
    }
}
