// Stand-in for the missing message ItemList of this package, whose builder ItemListBuilder is in the
// tree: an extendable message (the builder is an extendable one) holding the repeated items the
// builder adds to. audio.RecognitionConfig holds it as a field. Its schema string stays blank like
// every other one in the tree.
package com.google.android.libraries.navigation.internal.summary;

import com.google.android.libraries.navigation.internal.constants.ba;
import com.google.android.libraries.navigation.internal.constants.bb;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ItemList extends ba implements bb {
  public static final ItemList DEFAULT_INSTANCE;

  static {
    ItemList instance = new ItemList();
    DEFAULT_INSTANCE = instance;
    be.F(ItemList.class, instance);
  }

  public bv items;

  private ItemList() {
    items = db.b;
  }

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", new Object[] {"", Item.class});
      case 3:
        return new ItemList();
      case 4:
        return new ItemListBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(ItemList.class);
      default:
        return null;
    }
  }
}
