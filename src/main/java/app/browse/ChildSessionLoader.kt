/*
 * Loads the verified kids catalog for a session and publishes the snapshot, a loading flag and an
 * error message through state holders. The request is made only when the session is expired, both
 * sessionId and account are present, and verifyOnline is set. Before and after the request,
 * isCurrent confirms that the account still owns the session and that sessionId is still the
 * active account. A stale load writes nothing, apart from its earlier loading-on step.
 */
package app.browse

import app.catalog.ActiveAccountSource
import app.catalog.ChildAccount
import app.catalog.KidsSessionRepository
import app.catalog.SessionHolder
import app.catalog.VerifiedKidsCatalogSnapshot
import app.ui3.MutableState
import java.util.concurrent.CancellationException

internal class ChildSessionLoader(
    private val sessionId: String?,
    private val account: ChildAccount?,
    private val expired: Boolean,
    private val verifyOnline: Boolean,
    private val repository: KidsSessionRepository,
    private val profileSource: ActiveAccountSource,
    private val resultState: MutableState<VerifiedKidsCatalogSnapshot?>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
) {
    suspend fun load() {
        // A session that isn't expired clears the result with no error. An expired session that
        // lacks an id or an account clears the result and shows the re-login message.
        if (!expired || sessionId == null || account == null) {
            resultState.value = null
            ProfileSwitchKt.setLoadingVisible(loadingState, false)
            errorState.value = if (expired) {
                "تعذر تثبيت مالك جلسة الاطفال ، اعد تسجيل الدخول ثم حاول مرة اخرى"
            } else {
                null
            }
            return
        }
        if (!verifyOnline) {
            // Nothing is written in this case, so the earlier state stays as it was.
            return
        }
        ProfileSwitchKt.setLoadingVisible(loadingState, true)
        errorState.value = null
        try {
            val snapshot = repository.awaitCatalog(account.request)
            // a session or account switch during the request discards the result
            if (!isCurrent(sessionId, account)) {
                return
            }
            resultState.value = snapshot
            // The cases are taken in order. If hasBlockedTypes() is true there is no error.
            // Otherwise a non-empty blockedTypes gives the unverified-filtering message, and an
            // empty one gives the no-categories message.
            errorState.value = when {
                snapshot.hasBlockedTypes() -> null
                snapshot.blockedTypes.isNotEmpty() -> "لم يعتمد التطبيق مصدر الاطفال لان " +
                    "فلترة السيرفر لم تُثبت بامان"
                else -> "لا توجد فئات اطفال صريحة متاحة لهذا الحساب"
            }
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (e: Exception) {
            if (isCurrent(sessionId, account)) {
                resultState.value = null
                // On failure the result is cleared rather than kept, so no earlier snapshot stays
                // on display.
                errorState.value = "تعذر التحقق من مصدر الاطفال ، لم يتم عرض اي محتوى عام كبديل"
            }
        } finally {
            // A load that is no longer current leaves the loading flag as it is.
            if (isCurrent(sessionId, account)) {
                ProfileSwitchKt.setLoadingVisible(loadingState, false)
            }
        }
    }

    /**
     * Both checks must pass: the account owns the session, and the active account id equals the
     * session id.
     */
    private fun isCurrent(id: String, acc: ChildAccount): Boolean =
        SessionHolder.isOwner(acc) && profileSource.currentAccountId() == id
}
