package com.tellalia.app.ui

import android.net.Uri
import com.tellalia.app.data.OtherAccountException

/**
 * The browser's return from a provider's sign-in page: the code in the deep link is exchanged,
 * with the PKCE verifier kept when the page was opened, for a session. With "again", only the
 * account already on the phone is taken.
 */
internal class FinishBrowserSignIn(private val model: AppViewModel, private val uri: Uri) {
    suspend operator fun invoke() {
        // The code comes in the query; an error (or no code) in the link means the provider refused.
        val code = uri.getQueryParameter("code")
        val verifier = model.prefs.getString(KEY_VERIFIER, null)
        if (code == null || verifier == null) {
            model._browserSignIn.value = BrowserSignIn.FAILED
            return
        }
        val result = runCatching {
            model.repo.api.exchangeCode(code, verifier, sameUser = if (model.browserAgain) model.userId else null)
        }
        model.prefs.edit().remove(KEY_VERIFIER).apply()
        model._browserSignIn.value = when (result.exceptionOrNull()) {
            null -> BrowserSignIn.IDLE
            is OtherAccountException -> BrowserSignIn.OTHER_ACCOUNT
            else -> BrowserSignIn.FAILED
        }
        if (result.isSuccess) model.onSignedIn()
    }
}
