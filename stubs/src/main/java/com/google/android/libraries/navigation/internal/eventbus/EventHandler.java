// Stand-in for the missing base class EventHandler of this package: SensorEventHandler extends it,
// hands its constructor on, reads subscriber, calls executorFor and overrides handle.
package com.google.android.libraries.navigation.internal.eventbus;

public class EventHandler {
  protected Object subscriber;

  public EventHandler(
      Class eventClass,
      Object subscriber,
      com.google.android.libraries.navigation.internal.threads.ThreadType threadType,
      java.util.concurrent.Executor executor) {}

  public static java.util.concurrent.Executor executorFor(
      com.google.android.libraries.navigation.internal.threads.ThreadType threadType,
      com.google.android.libraries.navigation.internal.util.BoundExecutor executor) {
    return null;
  }

  protected void handle(com.google.android.libraries.navigation.internal.events.Event event) {}
}
