// Stand-in for the missing type OfflineSessionListener of package mixer: the listener of mixer.DirectionsFetcher's offline session (stubs/app: built on DirectionsFetcher).
package com.google.android.libraries.navigation.internal.mixer;

public class OfflineSessionListener {
  public OfflineSessionListener(DirectionsFetcher fetcher) {}
}
