// Stand-in for the SDK type SpanContext of package span, written from its callers (stepmodel.StepTextModel): the context spans are built in.
package com.google.android.libraries.navigation.internal.span;

public class SpanContext {
}
