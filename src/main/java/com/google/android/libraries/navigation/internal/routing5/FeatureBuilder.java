/*
 * Builds Feature2 messages. The constructor passes Feature2.DEFAULT_INSTANCE to ax, and Feature2's
 * cF returns a new FeatureBuilder for case 4.
 */
package com.google.android.libraries.navigation.internal.routing5;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder for Feature messages.
 */
public final class FeatureBuilder extends ax implements cr {

  public FeatureBuilder() {
    super(Feature2.DEFAULT_INSTANCE);
  }
}
