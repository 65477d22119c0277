// Stand-in for the phenotype flag service's value parser (shrunk name): stored bytes to a value.
package com.google.android.libraries.navigation.internal.adn;

import com.google.android.libraries.navigation.internal.constants.cb;

public interface h {
  Object a(Object data) throws cb;
}
