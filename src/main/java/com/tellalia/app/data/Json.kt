package com.tellalia.app.data

import kotlinx.serialization.json.Json

/**
 * The one Json every read and write of server answers and local files goes through. Server rows
 * carry more columns than the classes name (a GeoJSON `type`, audit fields), so unknown keys
 * are skipped rather than failing the whole answer.
 */
val json: Json = Json { ignoreUnknownKeys = true }
