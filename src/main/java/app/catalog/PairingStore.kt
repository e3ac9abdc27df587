package app.catalog

import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import transactions.TransactionResult

/**
 * Values kept in a preferences file, written from the frame of runTransaction
 * (PairingStoreContinuation, which keeps the key, the value, the previous value, the preferences,
 * the result and the attempt): a write commits [value] under [key] (null removes it) and is tried
 * again, at most three times with a short wait between, while the commit fails.
 */
class PairingStore(private val preferences: SharedPreferences) {
    suspend fun runTransaction(key: String, value: String?): TransactionResult = withContext(Dispatchers.IO) {
        val previous = preferences.getString(key, null)
        if (previous == value) return@withContext TransactionResult.UNCHANGED
        for (attempt in 0 until 3) {
            val editor = preferences.edit()
            if (value == null) editor.remove(key) else editor.putString(key, value)
            if (editor.commit()) return@withContext TransactionResult.COMMITTED
            delay(50L shl attempt)
        }
        TransactionResult.FAILED
    }
}
