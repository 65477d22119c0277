package com.google.android.libraries.navigation.internal.animation;

import com.google.android.libraries.navigation.internal.binding.ViewModel;

import java.time.Duration;

/**
 * Provides getters for animation parameters.
 */
public interface DurationAnimator extends ViewModel {

  void setDuration(Duration duration);

  /**
   * Forwards to setDuration, so an implementation that overrides only setDuration handles both
   * entry points.
   */
  @Deprecated
  default void setDurationMillis(long durationMillis) {
    setDuration(Duration.ofMillis(durationMillis));
  }

  Integer getStartValue();

  Integer getEndValue();

  void start();

  /** The animation progress, which progress/ProgressGetter hands on as a binding callback result. */
  Object getProgress();
}
