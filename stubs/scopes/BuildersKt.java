/** Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (alias; hands on to cb.BuildersKt). */
package scopes;

public class BuildersKt extends cb.BuildersKt {
    protected BuildersKt() {
    }
}
