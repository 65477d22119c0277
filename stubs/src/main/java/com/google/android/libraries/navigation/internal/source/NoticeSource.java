// Stand-in for the missing interface NoticeSource of this package: NoticeController implements it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.source;

public interface NoticeSource {
  boolean hasVisibleNotices();

  String getTitle();

  com.google.android.libraries.navigation.internal.state.StateHolder getStateHolder();
}
