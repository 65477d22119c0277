// Stand-in for the SDK type SessionGuardFactory of package reroute (not in the tree), written from its callers: reroute.GuiderControllerFactory casts its guard source to it and gets the guard.
package com.google.android.libraries.navigation.internal.reroute;

public interface SessionGuardFactory {
  SessionGuard get();
}
