// Stand-in for the SDK type FeatureFiltersBuilder of package filter (not in the tree), written from its callers: paint.SearchResultsTemplate gets it from the default instance of FeatureFilters and writes FeatureFilters's fields through its instance.
package com.google.android.libraries.navigation.internal.filter;

public final class FeatureFiltersBuilder extends com.google.android.libraries.navigation.internal.constants.ax {
  public com.google.android.libraries.navigation.internal.constants.be instance;

  public FeatureFiltersBuilder() {
    super(FeatureFilters.DEFAULT);
  }

  public void addEntry(FilterEntry entry) {}

  public void addEntryFromBuilder(FilterEntryBuilder entry) {}
}
