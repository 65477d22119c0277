// Stand-in for the SDK type t of package uo (shrunk name), written from its callers (un.GuidanceInstructionPresenter): a built instruction with its home part a.
package com.google.android.libraries.navigation.internal.uo;

public class t extends az {
  public java.util.Optional a;
}
