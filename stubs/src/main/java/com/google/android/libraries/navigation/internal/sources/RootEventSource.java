// Stand-in for the SDK type RootEventSource of package sources, written from its callers
// (impressions.Plan makes one from DefaultElements.ROOT and hands it on as a logging.EventSource).
package com.google.android.libraries.navigation.internal.sources;

public class RootEventSource extends com.google.android.libraries.navigation.internal.logging.EventSource {
  public RootEventSource(Object element) {}
}
