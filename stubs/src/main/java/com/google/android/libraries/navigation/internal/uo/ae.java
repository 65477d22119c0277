// Stand-in for the missing SDK type ae of package uo, written from its callers: un.DistanceFormatter sets a distance result's strings and value through it and builds the af with a().
package com.google.android.libraries.navigation.internal.uo;

public class ae {
  public af a() {
    return null;
  }
  
  public void b(String value) {}
  
  public void c(String value) {}
  
  public void d(int value) {}
  
  public void e(String value) {}
}
