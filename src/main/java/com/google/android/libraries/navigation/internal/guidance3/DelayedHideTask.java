/*
 * Delayed job from DelayedHideListener that, when it runs, resets the prompt through the
 * animator's shared PromptResetter.
 */
package com.google.android.libraries.navigation.internal.guidance3;

final class DelayedHideTask implements Runnable {
  private final DelayedHideListener listener;
  
  public DelayedHideTask(DelayedHideListener listener) {
    this.listener = listener;
  }
  
  @Override
  public final void run() {
    this.listener.controller.state.reset();
  }
}
