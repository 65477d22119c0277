// Stand-in for the SDK type a of package li (shrunk name), written from its callers
// (impressions.InteractionLogTask asks the metrics store for the recorder of metric a).
package com.google.android.libraries.navigation.internal.li;

public class a {
  public static com.google.android.libraries.navigation.internal.mv.s a;
}
