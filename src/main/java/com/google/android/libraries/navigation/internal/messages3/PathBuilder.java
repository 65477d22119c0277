/*
 * Builder over RouteList messages. addStep takes the message built by a DisplayOptionsBuilder and
 * appends it to the routes list of the message this builder holds in b_2.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import java.util.Objects;

public final class PathBuilder extends ax implements cr {
  public PathBuilder() {
    super(RouteList.DEFAULT_INSTANCE);
  }

  public final void addStep(DisplayOptionsBuilder displayOptionsBuilder) {
    q();
    RouteList addedItem = (RouteList) this.b_2;
    DisplayOptions2 displayOptionsValue = (DisplayOptions2) displayOptionsBuilder.w();
    // A null built value throws NullPointerException here, before the list is read or changed.
    Objects.requireNonNull(displayOptionsValue);
    bv routes = addedItem.routes;
    // Copy the shared list before the first change.
    if (!routes.a()) {
      // routes.a() decides whether the existing list can take the append; when it returns false,
      // be.P supplies a replacement list that is stored back on the message.
      addedItem.routes = be.P(routes);
    }
    // Reads the field again rather than the local routes, because the field may now point at the
    // list from be.P.
    addedItem.routes.add(displayOptionsValue);
  }
}
