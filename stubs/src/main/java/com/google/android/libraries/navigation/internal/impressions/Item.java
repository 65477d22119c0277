// Stand-in for the missing class Item of package impressions: only what its callers use.
package com.google.android.libraries.navigation.internal.impressions;

public abstract class Item {
  public abstract com.google.android.libraries.navigation.internal.logging.LoggedImpression logImpression(com.google.android.libraries.navigation.internal.logging.TransitTicket p0);
  public abstract com.google.android.libraries.navigation.internal.logging.LoggedImpression logViewImpression(android.view.View p0);
  public abstract com.google.android.libraries.navigation.internal.logging.LoggedImpression logChildImpression(com.google.android.libraries.navigation.internal.logging.TransitTicket p0, com.google.android.libraries.navigation.internal.logging.LoggedImpression p1);
  public abstract void logPendingImpressions();
  public abstract com.google.android.libraries.navigation.internal.listeners.ImpressionListener getListener();
}
