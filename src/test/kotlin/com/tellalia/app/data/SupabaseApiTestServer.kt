package com.tellalia.app.data

import com.tellalia.stubs.server.StubServer
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment

/**
 * A fresh back-end stand-in for each test on a free localhost port, with the app's Supabase
 * settings pointed at it. [tokenSeconds] is how long the server accepts an access token.
 */
class SupabaseApiTestServer(private val tokenSeconds: Long = 3600) : ExternalResource() {
    lateinit var server: StubServer

    override fun before() {
        server = StubServer.start(port = 0, tokenSeconds = tokenSeconds)
        System.setProperty(SupabaseApi.URL_PROPERTY, server.url)
        System.setProperty(SupabaseApi.KEY_PROPERTY, server.anonKey)
    }

    override fun after() {
        server.stop()
        System.clearProperty(SupabaseApi.URL_PROPERTY)
        System.clearProperty(SupabaseApi.KEY_PROPERTY)
    }

    /** A new session store over the test app's preferences (cleared) and an API using it. */
    fun api(): SupabaseApi = SupabaseApi(SessionStore(RuntimeEnvironment.getApplication()).apply { clear() })

    companion object {
        const val RIDER = "rider@example.com"
        const val UNCONFIRMED = "new@example.com"
        const val MANAGER = "manager@example.com"
        /** The seeded accounts' password (the seed keeps only its PBKDF2 hash). */
        const val PASSWORD = "ride-safe-1"
    }
}
