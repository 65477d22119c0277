/*
 * RouteItems gathers a header, options, label, marker, metadata and extras with an int flags field
 * and three bv lists: items, details and unknownFields. It keeps an initialization byte that cF
 * reads at index 0 and rewrites in its default branch. RouteItemsBuilder changes an entry of items
 * by first calling makeItemsMutable and then setting the element.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.w;
import com.google.android.libraries.navigation.internal.routing3.CostInfo;

public final class RouteItems extends be implements cr {
   public static final RouteItems DEFAULT_INSTANCE = new RouteItems();
   public Marker marker;
   public CostInfo extras;
   /**
    * Starts at 2, which cF never stores, so it stays apart from the 0 or 1 written in the default
    * branch.
    */
   private byte memoizedIsInitialized = (byte)2;
   public int flags;
   public Label label;
   public TrackerState metadata;
   public bv items;
   public bv unknownFields;
   // The step details list that modelstranslator.jni.NativeTripTranslator clears.
   public bv details;
   public Header header;
   public Options options;

   static {
      be.F(RouteItems.class, DEFAULT_INSTANCE);
   }

   private RouteItems() {
      // All three list fields start as the same db.b object, so items shares its starting object
      // with details and unknownFields until makeItemsMutable replaces it.
      bv emptyList = db.b;
      this.items = emptyList;
      this.details = emptyList;
      w emptyBytes = w.c_2;
      this.unknownFields = emptyList;
   }

   // Handles the message runtime's operations, selected by index.
   @Override
   protected final Object cF(int method, Object arg) {
      byte initialized = 1;
      switch(method - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
      default:
         if (arg == null) {
            initialized = 0;
         }

         this.memoizedIsInitialized = (byte)initialized;
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", "", RouteItem.class, "", "", "", "", "", EmptyMessage.class, ""};
         return new dc(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new RouteItems();
      case 4:
         return new RouteItemsBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return be.D(RouteItems.class);
      }
   }

   public final void makeItemsMutable() {
      bv list = this.items;
      // Only when items.a() is false is items replaced by be.P(items). When it is true, the list
      // object stays the same.
      if (!list.a()) {
         this.items = be.P(list);
      }

   }
}
