// Stand-in for the SDK type a of package yk (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): the callback the view model hands the prompt factory.
package com.google.android.libraries.navigation.internal.yk;

public class a {
  public a(SharedGuidedNavViewModel p0) {}
}
