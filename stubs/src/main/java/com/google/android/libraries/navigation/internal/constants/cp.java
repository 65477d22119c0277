// Stand-in for the missing SDK type cp of package constants, written from its callers: the message builder telemetry.FieldSpec writes a value into (and SessionEventConsumer casts a builder to).
package com.google.android.libraries.navigation.internal.constants;

public interface cp {
}
