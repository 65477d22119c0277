// Stand-in for the missing type ToggleLoggingLayouts$ToggleLoggingRelativeLayout of package toggle: the toggle-logging relative layout mc.e checks a view against.
package com.google.android.apps.gmm.systems.logging.toggle;

public class ToggleLoggingLayouts$ToggleLoggingRelativeLayout extends android.widget.RelativeLayout {
  public ToggleLoggingLayouts$ToggleLoggingRelativeLayout(android.content.Context context) {
    super(context);
  }
}
