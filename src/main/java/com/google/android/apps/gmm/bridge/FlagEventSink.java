/*
 * Receives a filled EventBuffer; each implementation decides how to consume it.
 */
package com.google.android.apps.gmm.bridge;

public interface FlagEventSink {
  void accept(EventBuffer eventBuffer);
}
