// Stand-in for the SDK type NavigationProvider of package guidancehost (not in the tree), written from its callers: guidanceui.HeaderViewModelImpl keeps one, and casts it to a StepHost.
package com.google.android.libraries.navigation.internal.guidancehost;

public interface NavigationProvider {}
