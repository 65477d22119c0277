// Stand-in for the SDK type b of package uh (shrunk name), written from its callers: the event NavigationOrchestratorJniBridgeImpl.onEvent is handed (uh.i is one).
package com.google.android.libraries.navigation.internal.uh;

public interface b {
}
