package app.runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl as ScopeUpdateScope (alias name); part of the scope chain app.ui3.RecomposeScope <- ... <- e1.u1_2 (fields d / block hold the restart lambda). */
public class RestartScope extends runtime.RestartScope {
}
