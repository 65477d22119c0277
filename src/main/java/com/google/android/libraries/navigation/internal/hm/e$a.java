/*
 * Tile-processing hook that e passes to ac's constructor, and it accepts no data. a throws
 * UnsupportedOperationException. b does not throw: it creates that exception, logs it under a_2,
 * and returns a t result with status cy.UNEXPECTED_EXCEPTION. Callers of b therefore see a failure
 * status instead of an exception and keep running.
 */
package com.google.android.libraries.navigation.internal.hm;

import com.google.android.libraries.geo.mapcore.internal.model.cr;
import com.google.android.libraries.geo.mapcore.internal.model.cy;
import com.google.android.libraries.geo.mapcore.internal.model.cz;
import com.google.android.libraries.navigation.internal.alk.an;
import com.google.android.libraries.navigation.internal.tb.f;

final class e$a implements f {
  /**
   * Logger named after this class and used only by b.
   */
  private static final com.google.android.libraries.navigation.internal.afa.j a_2 = com.google.android.libraries.navigation.internal.afa.j.c("com.google.android.libraries.navigation.internal.hm.e$a");

  public e$a() {
  }

  @Override // com.google.android.libraries.navigation.internal.tb.f
  public final boolean a(byte[] data) {
    throw new UnsupportedOperationException();
  }

  @Override // com.google.android.libraries.navigation.internal.tb.f
  public final cz b(com.google.android.libraries.navigation.internal.ff.t tile, an tileType, cr coords, byte[] data, int i) {
    UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException();
    unsupportedOperationException.fillInStackTrace();
    com.google.android.libraries.navigation.internal.afa.j logger = a_2;
    com.google.android.libraries.navigation.internal.b.c.n(com.google.android.libraries.navigation.internal.aal.a.a, (char) 627, unsupportedOperationException, logger);
    return new com.google.android.libraries.geo.mapcore.internal.model.t(cy.UNEXPECTED_EXCEPTION, com.google.android.libraries.navigation.internal.aev.a.a);
  }
}
