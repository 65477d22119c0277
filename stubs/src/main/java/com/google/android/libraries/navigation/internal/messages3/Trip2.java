// Stand-in for the missing type Trip2 of package messages3: the message whose default instance ProtoExtensions' stepField carries.
package com.google.android.libraries.navigation.internal.messages3;

public abstract class Trip2 extends com.google.android.libraries.navigation.internal.constants.be {
  public static Trip2 DEFAULT_INSTANCE;
}
