// Stand-in for the SDK type InstanceSupplier of package providers (not in the tree), written from its callers: guidanceui.HeaderViewModelImpl gets its guidance generator and announcer from one.
package com.google.android.libraries.navigation.internal.providers;

public class InstanceSupplier {
  public Object get() { return null; }
}
