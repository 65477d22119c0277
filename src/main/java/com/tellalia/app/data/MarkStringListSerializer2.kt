/*
 * Same as MarkStringListSerializer1: each invoke returns a new kotlinx serializer for a plain list
 * of strings.
 */
package com.tellalia.app.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

internal object MarkStringListSerializer2 : () -> KSerializer<List<String>> { override fun invoke(): KSerializer<List<String>> = ListSerializer(String.serializer()) }
