// Stand-in for the SDK type ListenerMapBuilder of package collect (not in the tree), written from its callers: reroute.GuiderController puts its event forwarder under the event class and builds the map it registers with the event bus.
package com.google.android.libraries.navigation.internal.collect;

public class ListenerMapBuilder {
  public void put(Object key, Object value) {}

  public Object build() {
    return null;
  }
}
