// Stand-in for the SDK type IdEntry of package layer (not in the tree), written from its callers: paint.SearchResultsTemplate builds one through its builder and sets its fields; its schema string stays blank.
package com.google.android.libraries.navigation.internal.layer;

public class IdEntry extends com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite {
  public static IdEntry DEFAULT;

  public int bitField0_;

  public long id_;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
