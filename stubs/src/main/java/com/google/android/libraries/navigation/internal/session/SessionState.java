// Stand-in for the SDK type SessionState of package session, written from its callers (routing.NavigatorFactoryImpl): only what they use.
package com.google.android.libraries.navigation.internal.session;

public class SessionState {
  public SessionState() {}
}
