// Stand-in for the missing base class FeatureBuilder of this package: NoticeControllerFactory extends it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.notice;

public class FeatureBuilder {
  public com.google.android.libraries.navigation.internal.notice.NoticeController create(com.google.android.libraries.navigation.internal.routing3.Notice notice, com.google.android.libraries.navigation.internal.aey.ImmutableList allNotices) {
    throw null;
  }
}
