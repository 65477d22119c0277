// Stand-in for the missing entity-type enum mc of this package (shrunk name), with the constants its
// callers name; mk.ac copies a value's wire number h into a message.
package com.google.android.libraries.navigation.internal.routing3;

public enum mc {
  ENTITY_TYPE_DEFAULT,
  ENTITY_TYPE_MY_LOCATION,
  ENTITY_TYPE_NICKNAME;

  public final int h = 0;
}
