// Stand-in for the missing class Config of package labels: only what its callers use.
package com.google.android.libraries.navigation.internal.labels;

public class Config extends Entity {
  public com.google.android.libraries.navigation.internal.constants.StyleInfo style;
}
