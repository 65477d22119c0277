// Stand-in for the SDK type a of package id (shrunk name), written from its callers (ju.ClientPropertiesControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.id;

public class a {
  public static com.google.android.libraries.navigation.internal.constants.cq a(com.google.android.libraries.navigation.internal.constants.be p0, java.nio.ByteBuffer p1, com.google.android.libraries.navigation.internal.constants.an p2) throws java.io.IOException { return null; }
  public static void b(java.io.DataOutputStream p0, com.google.android.libraries.navigation.internal.constants.cq p1) throws java.io.IOException {}
}
