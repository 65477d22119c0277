// Stand-in for the SDK type InspectStepEventBuilder of package uievents (not in the tree), written from its callers: guidanceui.HeaderViewModelImpl builds an inspect-step event over the last event.
package com.google.android.libraries.navigation.internal.uievents;

public class InspectStepEventBuilder {
  public EventType type;
  public Object detail;

  public InspectStepEventBuilder(Object p0) {}

  public InspectStepEvent build() { return null; }
}
