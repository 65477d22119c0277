// Stand-in for the missing class EventSource of package logging: only what its callers use.
package com.google.android.libraries.navigation.internal.logging;

public class EventSource {
  public com.google.android.libraries.navigation.internal.veproto.ElementType getElementType() { return null; }
}
