// Stand-in for the missing class LabelEntry of package labels: only what its callers use.
package com.google.android.libraries.navigation.internal.labels;

public class LabelEntry {
  public java.lang.Object populate(com.google.android.libraries.navigation.internal.labels.LabelUpdate p0) { return null; }
}
