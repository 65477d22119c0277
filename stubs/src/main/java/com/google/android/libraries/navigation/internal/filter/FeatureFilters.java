// Stand-in for the SDK type FeatureFilters of package filter (not in the tree), written from its callers: paint.SearchResultsTemplate builds one through its builder and sets its fields; its schema string stays blank.
package com.google.android.libraries.navigation.internal.filter;

public class FeatureFilters extends com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite {
  public static FeatureFilters DEFAULT;

  public static com.google.android.libraries.navigation.internal.protobuf.GeneratedExtension extension;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
