// Stand-in for the missing type ToggleLoggingLayouts$ToggleLoggingLinearLayout of package toggle: the toggle-logging linear layout mc.e checks a view against.
package com.google.android.apps.gmm.systems.logging.toggle;

public class ToggleLoggingLayouts$ToggleLoggingLinearLayout extends android.widget.LinearLayout {
  public ToggleLoggingLayouts$ToggleLoggingLinearLayout(android.content.Context context) {
    super(context);
  }
}
