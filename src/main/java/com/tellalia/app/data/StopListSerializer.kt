/*
 * Supplies a kotlinx serializer for lists of Recorder.Stop, built from Stop's generated serializer
 * on each invoke.
 */
package com.tellalia.app.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

private object StopListSerializer : () -> KSerializer<List<Recorder.Stop>> { override fun invoke(): KSerializer<List<Recorder.Stop>> = ListSerializer(Recorder.Stop.serializer()) }
