/*
 * Supplies a kotlinx serializer for a list of lists of doubles, building a new nested
 * ListSerializer on each invoke.
 */
package com.tellalia.app.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

private object DoubleListListSerializer : () -> KSerializer<List<List<Double>>> { override fun invoke(): KSerializer<List<List<Double>>> = ListSerializer(ListSerializer(Double.serializer())) }
