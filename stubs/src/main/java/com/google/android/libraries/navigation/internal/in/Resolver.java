// Stand-in for the missing class Resolver of package in: only what its callers use.
package com.google.android.libraries.navigation.internal.in;

public class Resolver {
  public com.google.android.libraries.navigation.internal.in.Resolution resolve(com.google.android.libraries.navigation.internal.flagrequest.ResolveRequest p0) { return null; }
}
