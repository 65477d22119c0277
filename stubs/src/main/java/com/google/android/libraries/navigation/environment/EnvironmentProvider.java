// Stand-in for the missing class EnvironmentProvider of package environment: only what its callers use.
package com.google.android.libraries.navigation.environment;

public class EnvironmentProvider {
  public java.lang.Object a() { return null; }
}
