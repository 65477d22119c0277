package com.tellalia.app.data

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * The company's own rendition of [field] in [lang] from a row's `i18n` map
 * (`{lang: {field: text}}`), or null when it has none.
 */
fun companyText(i18n: JsonObject?, lang: String, field: String): String? =
    runCatching { (i18n?.get(lang) as? JsonObject)?.get(field)?.jsonPrimitive?.contentOrNull }
        .getOrNull()?.takeIf { it.isNotBlank() }
