// Stand-in for the SDK type FilterMode of package filter (not in the tree), written from its callers: paint.SearchResultsTemplate reads the modes PRIMARY and SECONDARY as numbers.
package com.google.android.libraries.navigation.internal.filter;

public final class FilterMode {
  public static int PRIMARY;

  public static int SECONDARY;
}
