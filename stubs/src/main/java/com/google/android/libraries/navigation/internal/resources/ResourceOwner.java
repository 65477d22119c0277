// Stand-in for the SDK type ResourceOwner of package resources (not in the tree), written from its callers (LabelOnlyRoute): only what they use.
package com.google.android.libraries.navigation.internal.resources;

public class ResourceOwner {
  public ResourceHandle acquire() { return null; }
}
