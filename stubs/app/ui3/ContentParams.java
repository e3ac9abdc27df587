package app.ui3;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult (alias name; app classes implement dispose). */
public interface ContentParams extends androidx.compose.runtime.DisposableEffectResult {
}
