// Stand-in for the missing SDK type p of package messages5, written from its callers: the message ub.a and ub.b read from an o's b_2 and set fields a, b and c of.
package com.google.android.libraries.navigation.internal.messages5;

public abstract class p extends com.google.android.libraries.navigation.internal.constants.be {
  public int a;
  public String b;
  public int c;
}
