// Stand-in for the missing type OnlineRouter of package session: starts an online directions call for mixer.DirectionsFetcher.
package com.google.android.libraries.navigation.internal.session;

public class OnlineRouter {
  public com.google.android.libraries.navigation.internal.fetch.Cancellable fetch(DirectionsSession session) {
    return null;
  }
}
