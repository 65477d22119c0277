// Stand-in for the SDK type q of package uo (shrunk name), written from its callers (un.GuidanceController): the builder of an ax, with its instructions a.
package com.google.android.libraries.navigation.internal.uo;

public class q extends aw {
  public java.util.Optional a;
}
