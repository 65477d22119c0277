// Stand-in for the missing type TrafficMode of package routing9, written from its callers: the builder of a GuidanceEvent (from its DEFAULT_INSTANCE) that routing9.NavigationEventForwarder writes through instance after copyOnWrite().
package com.google.android.libraries.navigation.internal.routing9;

public class TrafficMode {
  public Object instance;

  public void copyOnWrite() {}

  public Object build() {
    return null;
  }
}
