// Stand-in for the SDK type IdEntryBuilder of package layer (not in the tree), written from its callers: paint.SearchResultsTemplate gets it from the default instance of IdEntry and writes IdEntry's fields through its instance.
package com.google.android.libraries.navigation.internal.layer;

public final class IdEntryBuilder extends com.google.android.libraries.navigation.internal.constants.ax {
  public com.google.android.libraries.navigation.internal.constants.be instance;

  public IdEntryBuilder() {
    super(IdEntry.DEFAULT);
  }
}
