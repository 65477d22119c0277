/*
 * Builder whose only constructor hands RouteStep.state to the ax superclass, with no members of
 * its own.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class HolderBuilder extends ax implements cr {
   public HolderBuilder() {
      super(RouteStep.state);
   }
}
