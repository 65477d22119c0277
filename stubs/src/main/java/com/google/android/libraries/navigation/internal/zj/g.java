// Stand-in for the missing SDK type g of package zj, written from its callers: we.d posts the built notification with a(...); we.e cancels it with b().
package com.google.android.libraries.navigation.internal.zj;

public class g {
  public void a(android.app.Notification notification) {}
  
  public void b() {}
}
