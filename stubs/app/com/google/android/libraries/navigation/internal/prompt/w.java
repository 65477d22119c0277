// Stand-in for the SDK type w of package prompt (shrunk name, not in the tree), written from its callers: prompt.MidtripRoadClosureTracker implements it, giving the recorded polylines as protos (a) and as they are (d). (In stubs/app, as it names the app's PolylineWithSessionDetails.)
package com.google.android.libraries.navigation.internal.prompt;

public interface w {
  java.util.List<com.google.android.libraries.navigation.internal.amn.f> a();

  java.util.List<com.google.android.libraries.navigation.internal.prompt.PolylineWithSessionDetails> d();
}
