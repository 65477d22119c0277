// Stand-in for the SDK type FilterEntryBuilder of package filter (not in the tree), written from its callers: paint.SearchResultsTemplate gets it from the default instance of FilterEntry and writes FilterEntry's fields through its instance.
package com.google.android.libraries.navigation.internal.filter;

public final class FilterEntryBuilder extends com.google.android.libraries.navigation.internal.constants.ax {
  public com.google.android.libraries.navigation.internal.constants.be instance;

  public FilterEntryBuilder() {
    super(FilterEntry.DEFAULT);
  }

  public void addAllFeatures(Iterable features) {}
}
