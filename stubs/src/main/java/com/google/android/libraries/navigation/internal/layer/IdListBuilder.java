// Stand-in for the SDK type IdListBuilder of package layer (not in the tree), written from its callers: paint.SearchResultsTemplate gets it from the default instance of IdList and writes IdList's fields through its instance.
package com.google.android.libraries.navigation.internal.layer;

public final class IdListBuilder extends com.google.android.libraries.navigation.internal.constants.ax {
  public com.google.android.libraries.navigation.internal.constants.be instance;

  public IdListBuilder() {
    super(IdList.DEFAULT);
  }
}
