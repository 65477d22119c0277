// Stand-in for the SDK type FeatureBuilder of package apps.gmm.bridge, written from its caller (ClearcutJniBridge, which looks it up in the ServiceLocator): only what it uses.
package com.google.android.apps.gmm.bridge;

public class FeatureBuilder {
  public ClearcutJniBridge clearcutJniBridge() { return null; }
}
