// Stand-in for the missing SDK type RouteItemBuilder of package routing3, written from its callers: the builder RouteItemsBuilder.setItemFromBuilder builds (w()) a RouteItem from.
package com.google.android.libraries.navigation.internal.routing3;

public abstract class RouteItemBuilder extends com.google.android.libraries.navigation.internal.constants.ax {
  protected RouteItemBuilder() {
    super(null);
  }
}
