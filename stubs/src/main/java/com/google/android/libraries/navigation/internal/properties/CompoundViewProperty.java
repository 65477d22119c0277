// Stand-in for the SDK type CompoundViewProperty of package properties (not in the tree), written from its callers: progress.ViewPropertyBuilders builds one over a visibility property and an AnimatedProperty.
package com.google.android.libraries.navigation.internal.properties;

public class CompoundViewProperty {
  public CompoundViewProperty(Object property, AnimatedProperty animated) {}
}
