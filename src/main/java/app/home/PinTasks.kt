package app.home

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.catalog.AgeFilter
import kotlinx.coroutines.CoroutineScope

// The PIN panels' background tasks, written from the handlers that launch them (PlayerCallback
// modes 0/1, PinSubmitHandler mode 0); each hands on to the first-commit suspend functions.

/** Checks a PIN (mode 0 the parental code, 1 a profile PIN) through verifyPin. */
@Suppress("UNCHECKED_CAST")
class VerifyPinCoroutine(
    private val verify: Any?,
    private val pin: String,
    private val gate: IdTracker,
    private val key: Long?,
    private val onVerified: Any?,
    private val errorMsg: MutableState<String?>,
    private val attempts: MutableIntState,
    private val busy: MutableState<Boolean>,
    private val job: MutableState<Any?>,
    completion: Any?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = verifyPin(
        verify as suspend (String) -> Boolean, pin, scope, gate, key, onVerified as () -> Unit, errorMsg, attempts,
        busy, job as MutableState<String?>, mode,
    )
}

/** Saves the confirmed parental code through flowStepSearch (FlowStepCoroutine.kt); the press then ends. */
@Suppress("UNCHECKED_CAST")
class SaveParentalPinTask(
    private val onSetPin: Any?,
    private val code: String,
    private val requests: IdTracker,
    private val requestId: Long,
    private val onSaved: Any?,
    private val firstPin: MutableState<String?>,
    private val error: MutableState<String?>,
    private val attempts: MutableIntState,
    private val busy: MutableState<Boolean>,
    private val job: MutableState<Any?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.flowStepSearch(
        onSetPin as suspend (String) -> Boolean, code, requests, requestId, onSaved as () -> Unit, firstPin, error,
        attempts, busy, job as MutableState<String?>,
    )
}

/**
 * Checks the primary adult profile's PIN before a parental code is set (PinSubmitHandler mode 0's
 * first step): the first-commit ChildPinVerifier does it (a right PIN moves the step on to
 * ProofMode.CREATE, a wrong one counts an attempt).
 */
@Suppress("UNCHECKED_CAST")
class VerifyAdultPinTask(
    private val ageFilter: AgeFilter,
    private val profileId: String,
    private val code: String,
    private val requests: IdTracker,
    private val requestId: Long,
    private val firstPin: MutableState<String?>,
    private val error: MutableState<String?>,
    private val attempts: MutableIntState,
    private val step: MutableState<ProofMode>,
    private val busy: MutableState<Boolean>,
    private val job: MutableState<Any?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = app.browse.ChildPinVerifier(
        ageFilter, profileId, code, requests, requestId, firstPin as app.ui3.MutableState<Boolean?>,
        error as app.ui3.MutableState<String?>, attempts as app.ui3.IntState, step as app.ui3.MutableState<ProofMode?>,
        busy as app.ui3.MutableState<Boolean?>, job as app.ui3.MutableState<Boolean?>,
    ).verifyPin(scope)
}

// The profile PIN panel's jobs (ScreenLambda's PIN entry launches them through
// MediaDetailsUi.startCountdown, which opens the tracker's press before they run).

/** Saves the confirmed new PIN through pinSaveSuspend. */
@Suppress("UNCHECKED_CAST")
class PinSaveSuspend(
    private val onSetPin: Any?,
    private val newPin: String,
    private val requests: IdTracker,
    private val onSaved: Any?,
    private val message: MutableState<String?>,
    private val attempts: app.ui3.IntState,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val requestId = requests.activeGenerationId ?: return
        pinSaveSuspend(requestId, onSetPin as suspend (String) -> Boolean, newPin, requests, onSaved as () -> Unit,
            message as app.ui3.MutableState<String?>, attempts)
    }
}

/** Checks the current PIN, then removes the protection, through pinVerifySuspend. */
@Suppress("UNCHECKED_CAST")
class PinVerifySuspend(
    private val onVerifyPin: Any?,
    private val currentPin: String,
    private val requests: IdTracker,
    private val onDisablePin: Any?,
    private val onComplete: Any?,
    private val message: MutableState<String?>,
    private val attempts: app.ui3.IntState,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val requestId = requests.activeGenerationId ?: return
        pinVerifySuspend(requestId, onVerifyPin as suspend (String) -> Boolean, currentPin, requests,
            onDisablePin as suspend () -> Boolean, onComplete as () -> Unit, message as app.ui3.MutableState<String?>, attempts)
    }
}

/** Checks the current PIN before a change: a right one moves on to the new PIN. */
@Suppress("UNCHECKED_CAST")
class PinVerifyJob(
    private val onVerifyPin: Any?,
    private val currentPin: String,
    private val requests: IdTracker,
    private val message: MutableState<String?>,
    private val firstPin: MutableState<String?>,
    private val attempts: app.ui3.IntState,
    private val step: MutableState<PinStep>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val requestId = requests.activeGenerationId ?: return
        val ok = (onVerifyPin as suspend (String) -> Boolean)(currentPin)
        if (!requests.isActive(requestId)) return
        if (ok) {
            message.value = null
            firstPin.value = null
            step.value = PinStep.ENTER_NEW
        } else {
            message.value = "رمز PIN غير صحيح"
            attempts.intValue = attempts.intValue + 1
        }
    }
}
