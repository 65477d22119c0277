// Stand-in for the missing SDK type c of package zj, written from its callers: we.d takes the notification color from a().
package com.google.android.libraries.navigation.internal.zj;

public class c {
  public int a() {
    return 0;
  }
}
