// Stand-in for the missing type g of package ah: what mixer.NavigationMixer resets (a) before a trip update.
package com.google.android.libraries.navigation.internal.ah;

public class g {
  public void a() {}
}
