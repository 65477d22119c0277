package com.google.android.libraries.navigation.internal.js

import com.google.android.libraries.navigation.internal.aba.k
import com.google.android.libraries.navigation.internal.aba.n
import com.google.android.libraries.navigation.internal.aey.lx

/** Holds an observable state that starts out from [lx.a]. */
class StateHolder {
  /**
   * The holder starts from lx.a, and state reads holder.a on every access rather than caching it.
   */
  private val holder =
    n(lx.a)

  /** Returns the observable state. */
  val state: k
    get() = holder.a

}
