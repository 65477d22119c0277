// Stand-in for the SDK's generated Summary value class Config of this package, written from its
// callers (NavigationSummarizer casts a built Summary to it and reads these texts).
package com.google.android.libraries.navigation.internal.guidednav.notification;

public abstract class Config extends Summary {
  public CharSequence distance;
  public CharSequence title;
  public CharSequence trafficLabel;
  public CharSequence trafficDetail;
  public CharSequence subtitle;
  public CharSequence secondaryText;
}
