/*
 * Model for one destination section of a step list: it keeps the title, the section's position,
 * the steps leading to that destination, and a toggle flag starting false. g() and c() format the
 * title into two string resources. d() flips the flag and h() replaces the title and steps; both
 * then call a() to notify the listener held in b.
 */
package com.google.android.libraries.navigation.internal.stepmodel;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ph.cv;
import com.google.android.libraries.navigation.internal.ph.cy;
import com.google.android.libraries.navigation.internal.ph.df;

import java.util.List;

public final class a implements cy {

  private final Context c;

  private CharSequence d;

  private final int e;

  protected List a;

  public cy b;

  private boolean f;

  public a(Context context, CharSequence title, int index, List steps) {
    this.c = context;
    this.d = title;
    this.e = index;
    this.a = steps;
    this.f = false;
  }

  public final int b() {
    return e;
  }

  public final CharSequence g() {
    return c.getString(
        com.google.android.libraries.navigation.internal.bu.g.a,
        d);
  }

  public final CharSequence c() {
    return c.getString(
        com.google.android.libraries.navigation.internal.bu.g.w,
        d);
  }

  public final Boolean e() {
    return f;
  }

  public final cv d() {
    this.f = !this.f;
    a();
    return cv.a;
  }

  public final void h(CharSequence title, List steps) {
    this.d = title;
    this.a = steps;
    a();
  }

  public final List f() {
    return a;
  }

  /**
   * Does nothing while b is null, so a section that has no listener can still change state
   * silently.
   */
  protected final void a() {
    cy callback = this.b;
    if (callback != null) {
      df.c(callback);
    }
  }
}
