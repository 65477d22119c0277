// Stand-in for the SDK builder ma of package routing3 (shrunk name), written from its callers (bl.cz builds an ml with it and reads the message it writes as b).
package com.google.android.libraries.navigation.internal.routing3;

public class ma extends com.google.android.libraries.navigation.internal.constants.ax {
  public Object b;

  public ma() {
    super(null);
  }
}
