package app.sync

import androidx.compose.runtime.MutableState
import app.catalog.AppInstallHelper
import app.catalog.InstallFailed
import app.catalog.OperationsUpdateConfig
import app.catalog.UnknownSourcesBlocked
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The settings' app update once AppUpdateAction has checked the release (SyncCoroutine2.kt case
 * 16, which is not in the build): the release is downloaded, checked and handed to the installer
 * on the IO dispatcher (AppInstallHelper.install); an opened installer shows nothing, blocked
 * installs from unknown sources ask to allow them, a failure shows its message. The busy flag is
 * cleared on every exit.
 */
suspend fun installUpdate(
    installer: AppInstallHelper,
    release: OperationsUpdateConfig,
    showMessage: Function2<Any?, Any?, Any?>,
    busy: MutableState<Boolean>,
) {
    try {
        when (val result = withContext(Dispatchers.IO) { installer.install(release) }) {
            UnknownSourcesBlocked -> if (installer.canInstallPackages()) {
                showMessage("فعل تثبيت التطبيقات ثم ارجع واضغط تحديث التطبيق", y9.a_2.d())
            } else {
                showMessage("فعل تثبيت التطبيقات من مصادر غير معروفة ثم حاول مرة اخرى", tb.l_2.v())
            }
            is InstallFailed -> showMessage(result.message, tb.l_2.v())
            else -> Unit
        }
    } finally {
        busy.value = false
    }
}
