// Stand-in for the SDK type FilterEntry of package filter (not in the tree), written from its callers: paint.SearchResultsTemplate builds one through its builder and sets its fields; its schema string stays blank.
package com.google.android.libraries.navigation.internal.filter;

public class FilterEntry extends com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite {
  public static FilterEntry DEFAULT;

  public int bitField0_;

  public FilterCriteria criteria_;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
