/*
 * Its bX() first calls y().A() on cache.c when that is non-null, then returns ud.h.b applied to
 * cache.a_2 and the plan's c(); only the cache is null-checked.
 */
package com.google.android.libraries.navigation.internal.fk;

import com.google.android.libraries.navigation.internal.aev.bx;

import java.util.Objects;

final class v implements bx 
{
  final r a;
  final at b;


  public v(at cache, r plan) 
  {
    a = plan;
    Objects.requireNonNull(cache);
    b = cache;
  }

  @Override
  public final Object bX() 
  {
    at cache = this.b;
    com.google.android.libraries.navigation.internal.qs.e source = cache.c;
    if (source != null) 
    {
      source.y().A();
    }
    return com.google.android.libraries.navigation.internal.ud.h.b(cache.a_2, a.c());
  }
}
