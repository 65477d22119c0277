// Stand-in for the SDK type Feature2 of package feature, written from its callers (incident4.IncidentPromptViewModel): only what they use.
package com.google.android.libraries.navigation.internal.feature;

public class Feature2 {
  public CharSequence captionText;
  public Object iconType() { return null; }
  public Object iconStyle() { return null; }
  public CharSequence titleText() { return null; }
  public CharSequence hintText() { return null; }
  public long startTime() { return 0; }
  public Long endTime() { return null; }
  public LastUpdateType lastUpdate() { return null; }
  public DetailType detail() { return null; }

  // The type of lastUpdate(), which no caller names; members as its callers use them.
  public static class LastUpdateType {
    public int flags;
    public long epochSeconds;
  }

  // The type of detail(), which no caller names; members as its callers use them.
  public static class DetailType {
    public CharSequence text;
  }
}
