/*
 * A shared, stateless Runnable whose run does nothing, used as the default change callback.
 */
package com.google.android.libraries.navigation.internal.guidanceui;

/**
 * {@link Runnable} that does nothing.
 *
 */
final class NoOpRunnable2 implements Runnable {
  static final NoOpRunnable2 INSTANCE = new NoOpRunnable2();

  private NoOpRunnable2() {}

  @Override
  public void run() {
    return;
  }
}
