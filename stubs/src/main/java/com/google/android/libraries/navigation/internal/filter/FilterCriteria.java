// Stand-in for the SDK type FilterCriteria of package filter (not in the tree), written from its callers: paint.SearchResultsTemplate builds one through its builder and sets its fields; its schema string stays blank.
package com.google.android.libraries.navigation.internal.filter;

public class FilterCriteria extends com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite {
  public static FilterCriteria DEFAULT;

  public int bitField0_;

  public int kind_;

  public int mode_;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
