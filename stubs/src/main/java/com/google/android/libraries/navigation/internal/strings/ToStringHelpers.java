// Stand-in for the missing SDK type ToStringHelpers of package strings, written from its callers: sensor.IntegratorStart starts its toString with forObject.
package com.google.android.libraries.navigation.internal.strings;

public class ToStringHelpers {
  public static ToStringBuilder forObject(Object object) {
    return null;
  }
}
