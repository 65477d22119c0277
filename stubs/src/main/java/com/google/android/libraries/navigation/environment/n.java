// Stand-in for the SDK provider n of package environment (shrunk name), written from its callers (ln.PersistentStateStoreFactory casts a provider to it and reads the flags from a()).
package com.google.android.libraries.navigation.environment;

public class n {
  public com.google.android.libraries.navigation.internal.aev.au a() { return null; }
}
