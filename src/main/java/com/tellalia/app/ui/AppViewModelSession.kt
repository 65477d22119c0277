package com.tellalia.app.ui

import android.net.Uri
import com.tellalia.app.data.OtherAccountException

/**
 * The browser's return from a provider's sign-in page: the code in the deep link is exchanged
 * for a session. With "again", only the account already on the phone is taken.
 */
internal class FinishBrowserSignIn(private val model: AppViewModel, private val uri: Uri) {
    suspend operator fun invoke() {
        // The code comes in the query; an error (or no code) in the link means the provider refused.
        val code = uri.getQueryParameter("code")
        if (code == null) {
            model._browserSignIn.value = BrowserSignIn.FAILED
            return
        }
        val result = runCatching {
            if (model.browserAgain) model.sameAccount { model.repo.api.exchangeCode(code) }
            else model.repo.api.exchangeCode(code)
        }
        model._browserSignIn.value = when (result.exceptionOrNull()) {
            null -> BrowserSignIn.IDLE
            is OtherAccountException -> BrowserSignIn.OTHER_ACCOUNT
            else -> BrowserSignIn.FAILED
        }
        if (result.isSuccess) model.onSignedIn()
    }
}
