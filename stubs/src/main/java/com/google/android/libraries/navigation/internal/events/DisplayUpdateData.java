// Stand-in for the missing type DisplayUpdateData of package events, written from its callers: routing9.NavigationEventForwarder casts a DisplayUpdate to it and reads its fields.
package com.google.android.libraries.navigation.internal.events;

public class DisplayUpdateData extends DisplayUpdate {
  public boolean dimmed;

  public Object overlay;

  public boolean hidden;
}
