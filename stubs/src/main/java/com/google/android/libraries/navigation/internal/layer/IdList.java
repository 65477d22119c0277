// Stand-in for the SDK type IdList of package layer (not in the tree), written from its callers: paint.SearchResultsTemplate builds one through its builder and sets its fields; its schema string stays blank.
package com.google.android.libraries.navigation.internal.layer;

public class IdList extends com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite {
  public static IdList DEFAULT;

  public com.google.android.libraries.navigation.internal.protobuf.ProtobufList entries_;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
