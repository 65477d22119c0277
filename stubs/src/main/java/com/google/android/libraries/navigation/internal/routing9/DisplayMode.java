// Stand-in for the missing type DisplayMode of package routing9, written from its callers: the display mode message routing9.NavigationEventForwarder builds from DEFAULT_INSTANCE's builder (a DisplayModeBuilder) and sends in a GuidanceEvent.
package com.google.android.libraries.navigation.internal.routing9;

public class DisplayMode {
  public static DisplayMode DEFAULT_INSTANCE;

  public int mode;

  public int flags;

  public Object createBuilder() {
    return null;
  }
}
