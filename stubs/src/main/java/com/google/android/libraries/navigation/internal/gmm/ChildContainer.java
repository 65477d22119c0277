// Stand-in for the SDK type ChildContainer of package gmm, written from its callers (protolookup.RequestTypeRegistry converts its children with bo).
package com.google.android.libraries.navigation.internal.gmm;

public class ChildContainer {
  public com.google.android.libraries.navigation.internal.constants.bm children;
  public static com.google.android.libraries.navigation.internal.constants.bn childrenConverter;
}
