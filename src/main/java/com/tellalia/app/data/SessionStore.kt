package com.tellalia.app.data

import android.content.Context
import android.content.SharedPreferences

class SessionStore(context: Context) {
    /**
     * MODE_PRIVATE keeps this preferences file to this app.
     */
    private val prefs: SharedPreferences = context.getSharedPreferences("session", Context.MODE_PRIVATE)

    /** The saved session, or `null` when none is stored or it cannot be decoded. */
    fun load(): AuthSession? {
        val raw = prefs.getString("session", null) ?: return null
        // A stored value that no longer decodes reads as no session, not a crash.
        return runCatching { json.decodeFromString(AuthSession.serializer(), raw) }.getOrNull()
    }

    fun save(session: AuthSession) {
        prefs.edit()
            .putString("session", json.encodeToString(AuthSession.serializer(), session))
            .apply()
    }

    fun clear() {
        // Clears every key in this file, not only "session"; apply writes in the background.
        prefs.edit().clear().apply()
    }
}
