// Stand-in for the SDK type a of package cn (shrunk name), written from its caller: the event source NavigationOrchestratorJniBridgeImpl is given.
package com.google.android.libraries.navigation.internal.cn;

public interface a {
}
