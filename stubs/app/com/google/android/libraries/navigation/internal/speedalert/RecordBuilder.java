// Stand-in for the SDK attach listener RecordBuilder of this package, written from its callers
// (SpeedAlertConfig makes one over itself and keeps it as its View.OnAttachStateChangeListener).
package com.google.android.libraries.navigation.internal.speedalert;

public class RecordBuilder implements android.view.View.OnAttachStateChangeListener {
  public RecordBuilder(SpeedAlertConfig config) {}

  @Override
  public void onViewAttachedToWindow(android.view.View view) {}

  @Override
  public void onViewDetachedFromWindow(android.view.View view) {}
}
