// Stand-in for the SDK type TraceSection of package tracing (not in the tree), written from its callers: guidanceui.HeaderViewModelImpl opens one around rebuilding its steps.
package com.google.android.libraries.navigation.internal.tracing;

public class TraceSection {}
