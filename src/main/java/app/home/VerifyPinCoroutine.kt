/*
 * Runs one PIN check through the supplied verify function and writes its outcome into Compose
 * state. Success runs the continuation, while a wrong PIN, a lockout, unavailable protection or
 * any other exception sets errorMsg and adds one to attempts. Every state write is guarded by
 * verificationGate.isCurrent(buttonKey). The finally block then releases the gate and resets the
 * dialog flags.
 */
package app.home

import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.catalog.CredentialLockedException
import app.catalog.FourDigitProtectionUnavailableException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal suspend fun verifyPin(
    verify: suspend (String) -> Boolean,
    pin: String,
    scope: CoroutineScope,
    verificationGate: ClockSource,
    buttonKey: Long?,
    continuation: () -> Unit,
    errorMsg: MutableState<String?>,
    attempts: MutableIntState,
    showcaseVisible: MutableState<Boolean>,
    verificationDone: MutableState<String?>,
    mode: Int
) {
    val empty: String;
    val error: String
    val negative: String

    try {
        val result = verify(pin);
        scope.coroutineContext.ensureActive();
        // The guard stops an attempt that the gate no longer treats as current from overwriting
        // state set by a newer attempt.
        if (verificationGate.isCurrent(buttonKey)) {
            if (result) {
                // In mode 0 a success leaves errorMsg as it is; the other modes clear it before
                // the continuation runs.
                if (mode != 0) {
                    errorMsg.value = null;
                }
                continuation();
            } else {
                if (mode == 0) {
                    negative = "رمز الوالدين غير صحيح";
                } else {
                    negative = "رمز PIN غير صحيح";
                };
                errorMsg.value = negative;
                val updated = attempts.intValue
                // A failure adds exactly one attempt, so 2 becomes 3.
                attempts.intValue = updated + 1;
            }
        };
    } catch (error2: CancellationException) {
        // Cancellation is rethrown before the generic Exception catch, so a cancelled check sets
        // no message and adds no attempt.
        throw error2;
    } catch (error3: CredentialLockedException) {
        if (verificationGate.isCurrent(buttonKey)) {
            val lockMessage = lockoutMessage(error3.lockedUntil);
            errorMsg.value = lockMessage;
            attempts.intValue = attempts.intValue + 1;
        };
    } catch (error4: FourDigitProtectionUnavailableException) {
        if (verificationGate.isCurrent(buttonKey)) {
            error = "تعذر قراءة حالة الحماية بامان";
            errorMsg.value = error;
            attempts.intValue = attempts.intValue + 1;
        };
    } catch (error5: Exception) {
        if (verificationGate.isCurrent(buttonKey)) {
            if (mode == 0) {
                empty = "تعذر التحقق من رمز الوالدين ، حاول مرة اخرى";
            } else {
                empty = "تعذر التحقق من رمز PIN ، حاول مرة اخرى";
            };
            errorMsg.value = empty;
            attempts.intValue = attempts.intValue + 1;
        }
    } finally {
        // This also runs on cancellation, releasing the gate only when this attempt is still
        // current.
        if (verificationGate.isCurrent(buttonKey)) {
            verificationGate.release(buttonKey);
            showcaseVisible.value = false;
            verificationDone.value = null;
        }
    }
}
