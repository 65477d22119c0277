// Stand-in for the SDK type AutoCalloutBuilder of package callout2, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.callout2;

public class AutoCalloutBuilder extends CalloutBuilder {
  public String title;
  public Object contentDescription;
  public Object tag;
  public Object subtitle;
  public String expandedText;
  public CalloutListener listener;
}
