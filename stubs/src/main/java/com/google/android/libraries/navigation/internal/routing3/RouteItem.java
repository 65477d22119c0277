// Stand-in for the missing SDK type RouteItem of package routing3, written from its callers: a message that RouteItemsBuilder casts a built message to and keeps in RouteItems.items.
package com.google.android.libraries.navigation.internal.routing3;

public abstract class RouteItem extends com.google.android.libraries.navigation.internal.constants.be {
}
