// Stand-in for the SDK type CueElement of package routing6 (not in the tree), written from its callers: guidanceui.HeaderViewModelImpl looks up the cue details of the first element with a payload.
package com.google.android.libraries.navigation.internal.routing6;

public class CueElement {
  public boolean hasPayload() { return false; }

  public Object getPayload() { return null; }
}
