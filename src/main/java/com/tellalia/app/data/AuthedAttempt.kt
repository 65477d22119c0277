package com.tellalia.app.data

import okhttp3.Request

/**
 * One authenticated request: the builder that [configure] sets up, plus the anon
 * apikey and the bearer [token]. Returns the status code and the fully-read body.
 */
internal suspend fun SupabaseApi.authedAttempt(
    token: String,
    configure: Request.Builder.() -> Request.Builder
): Pair<Int, ByteArray> {
    // configure() runs first, so the apikey and Authorization set after it replace any same-named
    // headers it added.
    val request = Request.Builder()
        .configure()
        .header("apikey", anonKey)
        .header("Authorization", "Bearer $token")
        .build()
    // The body is read fully before use{} closes the response.
    http.newCall(request).execute().use { response ->
        return response.code to response.body.bytes()
    }
}
