/*
 * Builds TripRouteMessage values, starting from its DEFAULT_INSTANCE.
 */
package com.google.android.libraries.geo.shared.client.guidance.modelstranslator.jni;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/** Builder for {@link TripRouteMessage}. */
public final class TripRouteMessageBuilder extends ax
    implements cr {
  public TripRouteMessageBuilder() {
    // Referencing DEFAULT_INSTANCE first initializes TripRouteMessage, including its static block.
    super(TripRouteMessage.DEFAULT_INSTANCE);
  }
}
