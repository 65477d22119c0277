// Stand-in for the missing type TraceSection of package tracing, written from its callers: routing9.LocationUpdateTask opens one through Tracer and tests it against null.
package com.google.android.libraries.navigation.internal.tracing;

public class TraceSection {}
