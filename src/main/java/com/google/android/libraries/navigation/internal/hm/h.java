/*
 * Under the owner's lock, clears owner.e and then runs owner.d_2, so no other code locked on that
 * i sees one step without the other.
 */
package com.google.android.libraries.navigation.internal.hm;

import java.util.Objects;

final class h implements Runnable {
  final i a;

  public h(i owner) {
    Objects.requireNonNull(owner);
    this.a = owner;
  }

  @Override // java.lang.Runnable
  public final void run() {
    i owner = this.a;
    synchronized (owner) {
      owner.e = false;
      owner.d_2.run();
    }
  }
}
