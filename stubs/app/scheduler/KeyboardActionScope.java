package app.scheduler;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardActionScope (app.scheduler name): the
 * receiver of a KeyboardActions callback. The first-commit code only casts to it.
 */
public interface KeyboardActionScope {
}
