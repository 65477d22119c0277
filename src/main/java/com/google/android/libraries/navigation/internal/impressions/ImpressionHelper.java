/*
 * Exposes one static factory method, create, typed to return a TimedEventBuilder.
 */
package com.google.android.libraries.navigation.internal.impressions;

import com.google.android.libraries.navigation.internal.metrics.TimedEventBuilder;

final class ImpressionHelper {

  public static final TimedEventBuilder create() {
    throw null;
  }
}
