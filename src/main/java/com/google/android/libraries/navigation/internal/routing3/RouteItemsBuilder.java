/*
 * RouteItemsBuilder works on the RouteItems held in b_2. getItem reads an entry of items directly,
 * while both setters first call q(), then reject a null item with NullPointerException and call
 * makeItemsMutable before writing the entry at the given index.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteItemsBuilder extends ax implements cr {
   public RouteItemsBuilder() {
      super(RouteItems.DEFAULT_INSTANCE);
   }

   public final RouteItem getItem(int index) {
      return (RouteItem)((RouteItems)this.b_2).items.get(index);
   }

   public final void setItemFromBuilder(int index, RouteItemBuilder itemBuilder) {
      this.q();
      RouteItems routeItems = (RouteItems)this.b_2;
      // The item comes from itemBuilder.w(), so a null result from that call leads to the
      // NullPointerException below.
      RouteItem item = (RouteItem)itemBuilder.w();
      if (item != null) {
         ((RouteItems)routeItems).makeItemsMutable();
         bv list = ((RouteItems)routeItems).items;
         list.set(index, item);
      } else {
         throw new NullPointerException();
      }
   }

   public final void setItem(int index, RouteItem item) {
      this.q();
      RouteItems routeItems = (RouteItems)this.b_2;
      if (item != null) {
         ((RouteItems)routeItems).makeItemsMutable();
         bv list = ((RouteItems)routeItems).items;
         list.set(index, item);
      } else {
         throw new NullPointerException();
      }
   }
}
