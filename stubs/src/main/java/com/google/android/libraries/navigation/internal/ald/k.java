// Stand-in for the SDK message k of package ald (shrunk name), written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.ald;

public abstract class k extends com.google.android.libraries.navigation.internal.constants.be {
  public static k b;
}
