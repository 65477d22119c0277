// Stand-in for the missing type db of package afr: the mode mk.af writes into config.eh by its number e.
package com.google.android.libraries.navigation.internal.afr;

public class db {
  public int e;
}
