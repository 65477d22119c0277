// Stand-in for the missing type ResultListener of package mixer: the callback mixer.DirectionsFetcher attaches to its result future (stubs/app: built on DirectionsFetcher).
package com.google.android.libraries.navigation.internal.mixer;

public class ResultListener implements com.google.android.libraries.navigation.internal.agf.bc {
  public ResultListener(DirectionsFetcher fetcher) {}

  @Override
  public void a(Throwable throwable) {}

  @Override
  public void b(Object obj) {}
}
