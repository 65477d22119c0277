package com.google.android.libraries.navigation.internal.state;

import com.google.android.libraries.navigation.internal.binding.ViewModel;
import com.google.android.libraries.navigation.internal.binding.ViewSettings;

/**
 * Provides a boolean state together with its settings.
 */
public interface BooleanStateProvider extends ViewModel {
  /** Return the settings. */
  ViewSettings getSettings();

  /** Return {@code true} if the provided state is enabled. */
  Boolean isEnabled();
}
