package com.google.android.libraries.navigation.internal.fn;

/** Something that can be started and stopped. */
public interface Startable {

  /** Starts. */
  void start();

  /** Stops. */
  void stop();
}
