// Stand-in for the missing type ToggleLoggingLayouts$ToggleLoggingFrameLayout of package toggle: the toggle-logging frame layout mc.e checks a view against.
package com.google.android.apps.gmm.systems.logging.toggle;

public class ToggleLoggingLayouts$ToggleLoggingFrameLayout extends android.widget.FrameLayout {
  public ToggleLoggingLayouts$ToggleLoggingFrameLayout(android.content.Context context) {
    super(context);
  }
}
