// Stand-in for the missing type b of package be: the loader request (shrunk name) mixer.NavigationMixer hands its fallback loader the parts of.
package com.google.android.libraries.navigation.internal.be;

public class b extends com.google.android.libraries.navigation.internal.be.j {
  public Object a;
  public Object b;
  public Object c;
}
