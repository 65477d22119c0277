// Stand-in for the SDK type FilterCriteriaBuilder of package filter (not in the tree), written from its callers: paint.SearchResultsTemplate gets it from the default instance of FilterCriteria and writes FilterCriteria's fields through its instance.
package com.google.android.libraries.navigation.internal.filter;

public final class FilterCriteriaBuilder extends com.google.android.libraries.navigation.internal.constants.ax {
  public com.google.android.libraries.navigation.internal.constants.be instance;

  public FilterCriteriaBuilder() {
    super(FilterCriteria.DEFAULT);
  }
}
