// Stand-in for the missing SDK type ValueKey of package telemetry, written from its callers: telemetry.SamplingConsumer keeps one and hands it to TagBuilder.addValues.
package com.google.android.libraries.navigation.internal.telemetry;

public class ValueKey {
}
