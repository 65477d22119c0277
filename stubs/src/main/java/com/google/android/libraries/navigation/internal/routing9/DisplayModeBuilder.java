// Stand-in for the missing type DisplayModeBuilder of package routing9, written from its callers: the builder of the DisplayMode that routing9.NavigationEventForwarder writes through instance after copyOnWrite().
package com.google.android.libraries.navigation.internal.routing9;

public class DisplayModeBuilder {
  public Object instance;

  public void copyOnWrite() {}

  public Object build() {
    return null;
  }
}
