// Stand-in for the missing type fd of package aey: Guava's ImmutableMap.Builder under its shrunk name, as notification.ChannelMapHolder and the layer tables build their maps.
package com.google.android.libraries.navigation.internal.aey;

public class fd {
  public fd(int expectedSize) {}

  /** put. */
  public fd f(Object key, Object value) {
    return this;
  }

  /** build (true: throw on duplicate keys). */
  public com.google.android.libraries.navigation.internal.aey.fh c(boolean throwOnDuplicateKey) {
    return null;
  }
}
