// Stand-in for the missing type ef of package config: the navigation state mk.an reads its entries from: presence bits a, the raw audio mode d, the audio state number y, and the values s, n, l, g, f it hands on.
package com.google.android.libraries.navigation.internal.config;

public class ef {
  public int a;
  public int d;
  public int y;
  public Object s;
  public Object n;
  public Object l;
  public Object g;
  public Object f;
}
