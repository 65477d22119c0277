// Stand-in for the SDK type e of package uo (shrunk name), written from its callers (un.GuidanceController): the nav state GuidanceController builds, with the published trip c.
package com.google.android.libraries.navigation.internal.uo;

public class e extends ag {
  public java.util.Optional c;
}
