// Stand-in for the SDK type RouteLeg of package routing6, written from its callers (stepmodel.StepTextModel): a leg with its steps, durations, details and route items.
package com.google.android.libraries.navigation.internal.routing6;

public class RouteLeg {
  public DetailsType details;
  public java.util.List routeItems;

  public com.google.android.libraries.navigation.internal.aey.ImmutableList legSteps() { return null; }

  public int legStepCount() { return 0; }

  public java.util.List durationsAt(double p0) { return null; }

  public Step[] steps() { return null; }

  public java.time.Duration durationBetween(double p0, double p1) { return null; }

  // The type of details, which no caller names; members as its callers use them.
  public static class DetailsType {
    public MessageType message;

    public StepAtType stepAt(int p0) { return null; }

    // The type of message, which no caller names; members as its callers use them.
    public static class MessageType {
      public java.util.List items;
    }

    // The type of stepAt(), which no caller names; members as its callers use them.
    public static class StepAtType {
      public com.google.android.libraries.navigation.internal.routing3.TrackerState trackerState;
    }
  }
}
