// Stand-in for the SDK type EventType of package uievents (not in the tree), written from its callers: guidanceui.HeaderViewModelImpl sets INSPECT_STEP on an inspect event.
package com.google.android.libraries.navigation.internal.uievents;

public enum EventType {
  INSPECT_STEP
}
