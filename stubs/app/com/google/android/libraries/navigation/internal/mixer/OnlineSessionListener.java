// Stand-in for the missing type OnlineSessionListener of package mixer: the listener of mixer.DirectionsFetcher's online session (stubs/app: built on DirectionsFetcher).
package com.google.android.libraries.navigation.internal.mixer;

public class OnlineSessionListener {
  public OnlineSessionListener(DirectionsFetcher fetcher) {}
}
