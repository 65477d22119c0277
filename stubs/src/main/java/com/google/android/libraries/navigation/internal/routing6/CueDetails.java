// Stand-in for the SDK type CueDetails of package routing6 (not in the tree), written from its callers: guidanceui.HeaderViewModelImpl builds guidance from its text, value and category.
package com.google.android.libraries.navigation.internal.routing6;

public class CueDetails {
  public Object text;
  public Object value;
  public Object category;
}
