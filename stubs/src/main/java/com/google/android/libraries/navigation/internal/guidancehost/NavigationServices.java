// Stand-in for the SDK type NavigationServices of package guidancehost (not in the tree), written from its callers: guidanceui.HeaderViewModelImpl keeps one.
package com.google.android.libraries.navigation.internal.guidancehost;

public class NavigationServices {}
