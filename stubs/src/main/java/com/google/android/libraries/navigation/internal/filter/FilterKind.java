// Stand-in for the SDK type FilterKind of package filter (not in the tree), written from its callers: paint.SearchResultsTemplate reads the kinds PRIMARY and SECONDARY as numbers.
package com.google.android.libraries.navigation.internal.filter;

public final class FilterKind {
  public static int PRIMARY;

  public static int SECONDARY;
}
