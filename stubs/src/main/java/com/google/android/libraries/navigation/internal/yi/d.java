// Stand-in for the SDK's incident confirmation prompt view model (shrunk names): the prompt
// layout's bindings and property references read and replace its buttons and texts.
package com.google.android.libraries.navigation.internal.yi;

import com.google.android.libraries.navigation.internal.ph.cy;
import com.google.android.libraries.navigation.internal.yg.b;
import com.google.android.libraries.navigation.internal.yg.f;

/**
 * Stand-in for the SDK's incident confirmation prompt view model (shrunk names): the prompt
 * layout's bindings and property references read and replace its buttons and texts. Getter/setter
 * pairs as the property references name them: a/b still-there button, c/d not-there button, e/f
 * dismiss button, k/l report details, m/n road-condition details, q/r last updated, w/x reason;
 * o is the report details' content description.
 */
public interface d extends cy {
  f a();

  void b(f button);

  f c();

  void d(f button);

  b e();

  void f(b button);

  void j(CharSequence text);

  CharSequence k();

  void l(CharSequence text);

  CharSequence m();

  void n(CharSequence text);

  CharSequence o();

  boolean p();

  CharSequence q();

  void r(CharSequence text);

  CharSequence s();

  CharSequence u();

  CharSequence w();

  void x(CharSequence text);

  CharSequence y();

  boolean A();

  boolean B();
}
