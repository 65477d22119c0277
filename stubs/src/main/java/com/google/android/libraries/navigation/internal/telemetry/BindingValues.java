// Stand-in for the missing SDK type BindingValues of package telemetry, written from its callers: telemetry.SamplingConsumer gets them from TagBuilder.createValues and hands them back to addValues.
package com.google.android.libraries.navigation.internal.telemetry;

public class BindingValues {
}
