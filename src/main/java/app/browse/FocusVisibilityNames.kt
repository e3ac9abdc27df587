package app.browse

import app.home.FocusVisibilityState

/*
 * The names DelayedActionRunner (variant 1) reads FocusVisibilityState's states under: the
 * placeholder's focus (HomeEffectLambda writes it into focused) is its request, the pressed flag
 * holds it, and the panel is open while visible (the runner closes it through setVisible(false));
 * CleanupAction kind 2 clears all three.
 */
@Suppress("UNCHECKED_CAST")
val FocusVisibilityState.placeholderRequested: e1.k1_2<Boolean> get() = focused as e1.k1_2<Boolean>
@Suppress("UNCHECKED_CAST")
val FocusVisibilityState.placeholderHeld: e1.k1_2<Boolean> get() = pressed as e1.k1_2<Boolean>
@Suppress("UNCHECKED_CAST")
val FocusVisibilityState.panelOpen: e1.k1_2<Boolean> get() = visible as e1.k1_2<Boolean>
val FocusVisibilityState.placeholderFocus: z1.x get() = focusRequester
