/*
 * Builder for RouteNote started from RouteNote.DEFAULT_INSTANCE; it declares only this constructor
 * and no setters.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteNoteBuilder extends ax implements cr {
   public RouteNoteBuilder() {
      super(RouteNote.DEFAULT_INSTANCE);
   }
}
