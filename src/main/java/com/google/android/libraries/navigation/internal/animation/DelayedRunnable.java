/*
 * Marks the fade host as started, then runs its update callback and notifies bindings; started is
 * set first so both see the new state.
 */
package com.google.android.libraries.navigation.internal.animation;

import com.google.android.libraries.navigation.internal.binding.Bindings;

/**
 * Marks the animation as started and notifies the callback.
 */
final class DelayedRunnable implements Runnable {

  private final FadeAnimationHost owner;

  public DelayedRunnable(FadeAnimationHost owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    owner.started = true;
    owner.callback.onUpdate();
    Bindings.notifyChanged(owner);
  }
}
