/*
 * Checks a PIN for a profile and applies a profile selection, writing each outcome into the UI
 * state holders it was built with. verifyPin asks the AgeFilter to check the selector for userId,
 * then writes to the state holders only while the IdTracker still reports its key as pending.
 * Every outcome, success or any failure, raises the attempts counter by one. selectProfile loads a
 * profile snapshot and applies it, together with the search state, only if userId is still the
 * active account. The top-level selectProfile builds a verifier for userId and calls that method.
 */
package app.browse

import app.catalog.ActiveAccountSource
import app.catalog.AgeFilter
import app.catalog.BootstrapChecks
import app.catalog.CredentialLockedException
import app.catalog.FourDigitProtectionUnavailableException
import app.catalog.ProfileLoader
import app.catalog.ProfileStore
import app.catalog.ProfileStoreSnapshot
import app.home.ChannelRepository
import app.home.IdTracker
import app.home.ProofMode
import app.model.ChildProfile
import app.model.ProfileKind
import app.sync.CatalogViewModel
import app.sync.ContentType
import app.sync.ContentUtils
import app.sync.ProfileStartupState
import app.ui3.IntState
import app.ui3.MutableState
import app.navigation.Destinations
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal class ChildPinVerifier(
    private val source: AgeFilter,
    private val userId: String,
    private val selector: String,
    private val view: IdTracker,
    private val key: Long?,
    private val busyState: MutableState<Boolean?>,
    private val messageState: MutableState<String?>,
    private val attempts: IntState,
    private val statusState: MutableState<ProofMode?>,
    private val doneState: MutableState<Boolean?>,
    private val lockState: MutableState<Boolean?>,
) {
    /**
     * A result is applied only while view still reports key as pending, so a request whose key was
     * cleared or replaced writes nothing. The finally block then clears that entry.
     */
    suspend fun verifyPin(scope: CoroutineScope) {
        try {
            val ok = source.check(userId, selector)
            // If the scope was cancelled while check ran, this throws before any state is written.
            // The finally block below still runs.
            scope.coroutineContext.ensureActive()
            if (view.isPending(key)) {
                if (ok) {
                    busyState.value = null
                    messageState.value = null
                    // The counter goes up on success as well as on each failure, so for example 2
                    // becomes 3 whatever the outcome.
                    ChannelRepository.setMutableInt(attempts, attempts.value + 1)
                    statusState.value = ProofMode.CREATE
                } else {
                    messageState.value = "رمز PIN للملف البالغ غير صحيح"
                    val h = attempts.value
                    ChannelRepository.setMutableInt(attempts, h + 1)
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that it keeps propagating. This clause must stay ahead
            // of the Exception clause, which would otherwise swallow it.
            throw e
        } catch (e: CredentialLockedException) {
            if (view.isPending(key)) {
                // A locked credential reports how long the lock lasts, and that delay is formatted
                // into the message shown.
                messageState.value = ChannelRepository.formatRetryDelay(e.lockMillis)
                ChannelRepository.setMutableInt(attempts, attempts.value + 1)
            }
        } catch (e: FourDigitProtectionUnavailableException) {
            if (view.isPending(key)) {
                messageState.value = "تعذر قراءة حالة الحماية بامان"
                ChannelRepository.setMutableInt(attempts, attempts.value + 1)
            }
        } catch (e: Exception) {
            if (view.isPending(key)) {
                messageState.value = "تعذر التحقق من رمز PIN للملف البالغ ، حاول مرة اخرى"
                ChannelRepository.setMutableInt(attempts, attempts.value + 1)
            }
        } finally {
            // The finally block runs after success, after every failure and after cancellation.
            // The pending check keeps a stale request from resetting the done and lock flags of a
            // newer one.
            if (view.isPending(key)) {
                view.clearIfMatches(key)
                doneState.value = false
                lockState.value = null
            }
        }
    }

    /**
     * The verifier's PIN-check fields play no part here. Only userId is read, both for the loader
     * and for the active-account check.
     */
    suspend fun selectProfile(
        profileStore: ProfileStore,
        child: ChildProfile,
        activeAccounts: ActiveAccountSource,
        catalogVm: CatalogViewModel,
        contentType: ContentType,
        buckets: DestinationCache,
        busy: MutableState<Boolean?>,
        message: MutableState<String?>,
        snapshotState: MutableState<ProfileStartupState>,
        doneState: MutableState<Boolean?>,
        lockState: MutableState<Boolean?>,
    ) {
        val snapshot: ProfileStoreSnapshot? = try {
            BootstrapChecks.runProfileLoader(
                ProfileLoader(profileStore, userId, child.profileId, 1),
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Every failure except cancellation becomes a null snapshot, which produces the retry
            // message below.
            null
        }
        // If another account became active while loading ran, the result is dropped and no state
        // changes, busy included.
        if (activeAccounts.currentAccountId() == userId) {
            if (snapshot == null) {
                busy.value = false
                message.value = "تعذر اختيار الملف الشخصي ، حاول مرة اخرى"
            } else {
                snapshotState.value = ContentUtils.copyWith(snapshotState.value, snapshot)
                catalogVm.navigateTo(contentType)
                // A non-kids profile on a destination with search gets its saved query back, or ""
                // if none is saved. A kids profile always gets an empty query. A non-kids profile
                // on a destination without search leaves the search state untouched.
                if (child.kind != ProfileKind.KIDS && Destinations.hasSearch(contentType)) {
                    val query = buckets.searchQueries[contentType] as String? ?: ""
                    catalogVm.setSearchQuery(query)
                    catalogVm.updateSearchQuery(buckets.searchTexts[contentType] as String?)
                } else if (child.kind == ProfileKind.KIDS) {
                    catalogVm.setSearchQuery("")
                    catalogVm.updateSearchQuery(null)
                }
                // The profile is switched first and the switch reset runs after it.
                catalogVm.switchProfile(userId, child)
                catalogVm.resetForProfileSwitch()
                busy.value = false
                setFlag(doneState, true)
                setErrorVisible(lockState, false)
            }
        }
    }
}

/**
 * The profile selection ProfileSwitchKt's SwitchProfileTask runs for [userId] (Java:
 * ChildPinVerifierKt.selectProfile). It is ChildPinVerifier.selectProfile, which reads only userId of
 * the verifier's own fields; the PIN-check fields get fresh values that the selection never reads.
 */
suspend fun selectProfile(
    userId: String,
    profileStore: ProfileStore,
    child: ChildProfile,
    activeAccounts: ActiveAccountSource,
    catalogVm: CatalogViewModel,
    contentType: ContentType,
    buckets: DestinationCache,
    busy: MutableState<Boolean?>,
    message: MutableState<String?>,
    snapshotState: MutableState<ProfileStartupState>,
    doneState: MutableState<Boolean?>,
    lockState: MutableState<Boolean?>,
) {
    ChildPinVerifier(
        AgeFilter(catalogVm.application), userId, "", IdTracker(), null, busy, message, IntState(0),
        app.ui3.ComposeHelpers.mutableStateOf(null), doneState, lockState,
    ).selectProfile(
        profileStore, child, activeAccounts, catalogVm, contentType, buckets, busy, message, snapshotState,
        doneState, lockState,
    )
}
