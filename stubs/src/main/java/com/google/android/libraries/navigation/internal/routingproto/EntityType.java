// Stand-in for the missing waypoint entity type of this package: only the constant
// routing.RouteConverters names.
package com.google.android.libraries.navigation.internal.routingproto;

public enum EntityType {
  ENTITY_TYPE_NICKNAME
}
