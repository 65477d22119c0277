// Stand-in for the SDK type ai of package bl (shrunk name), written from its caller (IncidentDispatcher): only what it uses.
package com.google.android.libraries.navigation.internal.bl;

public class ai {
  public ai(bh request) {}

  public ai j(int value) { return this; }

  public Object j() { return null; }
}
