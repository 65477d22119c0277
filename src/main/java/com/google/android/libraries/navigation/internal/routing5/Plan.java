/*
 * Plan combines a type code, a long timestamp, a label, a dr-typed attributes_ field and a Place
 * from the place package with an Object-typed payload_ and its payloadCase_. Its descriptor names
 * Feature2, Record, Item, Node and Route. cF builds that descriptor, a new Plan or a PlanBuilder,
 * or returns the shared default.
 */
package com.google.android.libraries.navigation.internal.routing5;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.dr;

/**
 * Encodes a generic drive plan.
 */
public final class Plan extends be implements cr {

  private Plan() {
    
    // label_ starts as a non-null empty String. attributes_, place_ and payload_ are left null,
    // and payloadCase_ starts at 0.
    label_ = "";
  }

  public int type_;
  public Object payload_;
  public int payloadCase_ = 0;
  public long timestamp_;
  /**
   * Plan label.
   */
  public String label_;
  public dr attributes_;
  public com.google.android.libraries.navigation.internal.place.Place place_;

  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        // The entries are positional: six strings, then Feature2 and Record, one more string, then
        // Item, Node and Route, twelve in all.
        return new dc(DEFAULT_INSTANCE,
            "",
            new Object[]{"", "", "", "", "", "", Feature2.class, Record.class, "", Item.class, Node.class, Route.class});
      case 3:
        return new Plan();
      case 4:
        return new PlanBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(Plan.class);
      default:
        return null;
    }
  }
  
  public static final Plan DEFAULT_INSTANCE;
  static {
    Plan defaultInstance = new Plan();
    DEFAULT_INSTANCE = defaultInstance;
    F(Plan.class, defaultInstance);
  }
}
