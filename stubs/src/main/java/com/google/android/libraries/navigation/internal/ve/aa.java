// Stand-in for the missing interface aa of this package (shrunk name): PromptCallbackAdapter, RerouteEventListener, RouteEventListener implement it and
// override what it declares here.
package com.google.android.libraries.navigation.internal.ve;

/**
 * A listener interface in which only c must be implemented; every other method has an empty
 * default body, so implementers override just the callbacks they handle.
 */
public interface aa {
  void c(com.google.android.libraries.navigation.internal.ve.t event);

  default void e(com.google.android.libraries.navigation.internal.ve.v event) {
    
  }

  default void p() {
    
  }

  default void A(com.google.android.libraries.navigation.internal.bl.bi route, int mode) {
    
  }

  default void b(com.google.android.libraries.navigation.internal.wa.k route) {
    
  }

  default void f(com.google.android.libraries.navigation.internal.wa.k route, com.google.android.libraries.navigation.internal.eu.ad location) {
    
  }

  default void h(com.google.android.libraries.navigation.internal.ve.r result) {
    
  }

  default void j(com.google.android.libraries.navigation.internal.ve.p state) {
    
  }

  default void l(com.google.android.libraries.navigation.internal.ve.z update) {
    
  }

  default void m() {
    
  }

  default void t(boolean enabled) {
    
  }

  default void w(com.google.android.libraries.navigation.internal.ve.x update) {
    
  }

  default void x() {
    
  }

  default void y() {
    
  }

  default void g(com.google.android.libraries.navigation.internal.wa.k state) {
  }

  default void d(com.google.android.libraries.navigation.internal.wa.k state) {
  }

  default void i(com.google.android.libraries.navigation.internal.uh.l outcome) {
  }
}
