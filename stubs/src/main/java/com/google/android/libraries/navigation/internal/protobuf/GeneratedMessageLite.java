// Stand-in for the SDK type GeneratedMessageLite of package protobuf (not in the tree), written from its callers: the paint templates read route fields of this type and turn one into a builder; it is the message base of the tree under its readable name.
package com.google.android.libraries.navigation.internal.protobuf;

public abstract class GeneratedMessageLite extends com.google.android.libraries.navigation.internal.constants.be {
  public com.google.android.libraries.navigation.internal.constants.ax toBuilder() {
    return null;
  }

  public static ProtobufList mutableCopy(ProtobufList list) {
    return null;
  }
}
