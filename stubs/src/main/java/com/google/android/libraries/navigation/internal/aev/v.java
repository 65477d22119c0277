// Stand-in for Guava's Converter under its shrunk (shaded) name: a two-way conversion in which null
// always converts to null.
package com.google.android.libraries.navigation.internal.aev;

public abstract class v<A, B> {
  private v<B, A> reverse;

  protected v() {}

  /** doForward. */
  protected abstract B d(A a);

  /** doBackward. */
  protected abstract A e(B b);

  /** convert. */
  public final B bL(A a) {
    return a == null ? null : d(a);
  }

  /** reverse: the same conversion the other way, made once. */
  public v<B, A> f() {
    v<B, A> result = reverse;
    if (result == null) {
      v<A, B> forward = this;
      result = new v<B, A>() {
        @Override
        protected A d(B b) {
          return forward.e(b);
        }

        @Override
        protected B e(A a) {
          return forward.d(a);
        }

        @Override
        public v<A, B> f() {
          return forward;
        }
      };
      reverse = result;
    }
    return result;
  }
}
