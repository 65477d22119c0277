// Stand-in for the missing type be of package apa: the address factory (shrunk name) network.CronetRequestTask makes a legacy channel's address with.
package com.google.android.libraries.navigation.internal.apa;

public class be {
  public static Object b(String host, int port) {
    return null;
  }
}
