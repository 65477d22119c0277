// Stand-in for the missing class ViewTags of package mc: only what its callers use.
package com.google.android.libraries.navigation.internal.mc;

public class ViewTags {
  public static void setLoggingData(android.view.View p0, com.google.android.libraries.navigation.internal.logging.TransitTicket p1) {}
  public static com.google.android.libraries.navigation.internal.logging.TransitTicket getLoggingData(android.view.View p0) { return null; }
  public static com.google.android.libraries.navigation.internal.logging.LoggedImpression getElement(android.view.View p0) { return null; }
  // impressions.RouteStepBuilder reads the element tagged on a view or one of its parents.
  public static com.google.android.libraries.navigation.internal.logging.VisualElement getVisualElementTag(android.view.View view) { return null; }
}
