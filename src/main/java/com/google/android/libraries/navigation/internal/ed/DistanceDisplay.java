/*
 * Wraps a q record and exposes its optional integer distance in three forms: as text, as a
 * 100-or-more flag, and as unit resource ids chosen by whether the record's unit is miles.
 */
package com.google.android.libraries.navigation.internal.ed;

import com.google.android.libraries.navigation.internal.alx.bm$a;
import com.google.android.libraries.navigation.internal.e.g;
import com.google.android.libraries.navigation.internal.ft.h;
import com.google.android.libraries.navigation.internal.ph.cy;
import com.google.android.libraries.navigation.internal.ze.q;

import java.util.Optional;
import java.util.function.Function;

public final class DistanceDisplay implements cy {
  private final q record;
  private final boolean enabled;

  // The flag argument is ignored; the field is always false.
  public DistanceDisplay(q record, boolean enabled) {
    this.record = record;
    this.enabled = false;
  }

  public static final Boolean getDefaultValue() {
    return false;
  }

  public final Optional getValue() {
    Optional distance = this.record.a_2;
    return distance;
  }

  /**
   * A present value prints as its integer, so 250 becomes "250"; an empty value gives "--", which
   * ExpansionAnimator treats as no text.
   */
  public final String getDistanceText() {
    Optional distance = this.record.a_2;
    Function function = (Function<Integer, String>) i -> i.toString();
    if (true == distance.isPresent()) distance = Optional.ofNullable(function.apply(distance.get()));
    return (String) distance.orElse("--");
  }

  /**
   * HundredMeterPredicate maps 150 to true and 99 to false; an empty distance gives false.
   */
  public final Boolean isLongDistance() {
    Optional distance = this.record.a_2;
    Function predicate = HundredMeterPredicate.INSTANCE;
    if (true == distance.isPresent()) distance = Optional.ofNullable(predicate.apply(distance.get()));
    return (Boolean) distance.orElse(false);
  }

  public final Boolean isEnabled() {
    return this.record.b;
  }

  /**
   * MILES selects h.bL; any other unit, including null, selects h.bK.
   */
  public final Integer getLongUnitResId() {
    return this.record.c == bm$a.MILES ? h.bL : h.bK;
  }

  /**
   * Applies the same miles test as getLongUnitResId, choosing between g.n and g.m.
   */
  public final Integer getShortUnitResId() {
    return this.record.c == bm$a.MILES ? g.n : g.m;
  }

  public final Boolean isHidden() {
    return false;
  }
}
