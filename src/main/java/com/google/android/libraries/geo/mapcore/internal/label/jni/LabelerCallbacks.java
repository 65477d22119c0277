/*
 * Receiver interface for labeler requests and updates. SharedLabelerJni parses each incoming byte
 * payload into its message type and calls the matching method here. The exception is measureText,
 * whose arguments arrive as plain values with no parsing. Implementations receive only payloads
 * that parsed successfully.
 */
package com.google.android.libraries.geo.mapcore.internal.label.jni;

import com.google.android.libraries.navigation.internal.messages3.bo;
import com.google.android.libraries.navigation.internal.messages3.bq;
import com.google.android.libraries.navigation.internal.messages3.bw;
import com.google.android.libraries.navigation.internal.messages3.cc;
import com.google.android.libraries.navigation.internal.messages3.cy;
import com.google.android.libraries.navigation.internal.messages3.ee;
import com.google.android.libraries.navigation.internal.messages3.u;

public interface LabelerCallbacks {
   void measureIconLayer(bo request);

   void measureIconLayers(bq requests);

   /**
    * The arguments are passed straight through by SharedLabelerJni.nativeMeasureText, unchanged.
    */
   void measureText(long requestId, String text, float textSize, int primaryValue, int secondaryValue, int tertiaryValue, boolean option);

   void measureTexts(bw requests);

   void provideEpochResources(u request);

   void provideStyleTable(ee request);

   void updateMeasuredCallouts(cc update);

   void updatePlacedLabels(cy update);
}
