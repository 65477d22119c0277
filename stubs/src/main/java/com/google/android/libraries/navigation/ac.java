// Stand-in for the SDK view holder ac of package navigation (shrunk name), written from its callers (ui.map.v casts its ui.map.t to it and reads the NavigationView from a).
package com.google.android.libraries.navigation;

public class ac implements com.google.android.libraries.navigation.internal.ui.map.t {
  public java.lang.ref.WeakReference a;
}
