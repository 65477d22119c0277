// Stand-in for the missing SDK type c of package acn, written from its callers: tilecache.CacheFactory casts a provider's value to it and hands it to RecordBuilder; terms.TermsController asks it for the check result b().
package com.google.android.libraries.navigation.internal.acn;

public class c {
  public b a() {
    return null;
  }

  public com.google.common.util.concurrent.ListenableFuture<b> b() {
    return null;
  }
}
