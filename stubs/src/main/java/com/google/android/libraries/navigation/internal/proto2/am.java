// Stand-in for the SDK type am of package proto2 (shrunk name), written from its caller: the event data NavigationOrchestratorJniBridgeImpl keeps from uh.i.a.
package com.google.android.libraries.navigation.internal.proto2;

public class am {
}
