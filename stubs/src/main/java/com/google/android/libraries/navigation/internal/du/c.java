// Stand-in for the SDK's drive-state listener (shrunk name): told of each {@link b} event.
package com.google.android.libraries.navigation.internal.du;

/** Stand-in for the SDK's drive-state listener (shrunk name): told of each {@link b} event. */
public interface c {
  void a(b event);
}
