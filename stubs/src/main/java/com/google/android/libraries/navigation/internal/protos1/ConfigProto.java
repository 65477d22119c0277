// Stand-in for the SDK type ConfigProto of package protos1 (not in the tree), written from its callers: polygon.GltfPolygon builds one through its builder and sets its flags, priority and accuracy; its schema string stays blank.
package com.google.android.libraries.navigation.internal.protos1;

public class ConfigProto extends com.google.android.libraries.navigation.internal.constants.be {
  public static ConfigProto DEFAULT_INSTANCE;

  public int flags;

  public int priority;

  public com.google.android.libraries.navigation.internal.algorithm.LocationAccuracy accuracy;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
