// Stand-in for the SDK type ResourceHandle of package resources (not in the tree), written from its callers (LabelOnlyRoute): only what they use.
package com.google.android.libraries.navigation.internal.resources;

public class ResourceHandle {
  public Object get() { return null; }

  public void close() {}
}
