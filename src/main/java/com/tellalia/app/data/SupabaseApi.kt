package com.tellalia.app.data

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/** Deep link used as the auth redirect. */
val AUTH_REDIRECT = "com.tellalia.app://auth"

/** The Supabase error_code from a failed auth call's JSON body, read at top level. */
fun Throwable.authErrorCode(): String? {
    // Only an ApiException's message is treated as the body; any other throwable yields null.
    val body = (this as? ApiException)?.message ?: return null
    // Unparseable or non-object bodies give null instead of throwing.
    return runCatching { json.parseToJsonElement(body) as? JsonObject }.getOrNull()?.get("error_code")?.jsonPrimitive?.contentOrNull
}
