/*
 * Java side of a native labeler. The constructor builds a bc options value from the h flags and
 * the r config, serializes it, and obtains a native labeler handle, which is then passed to every
 * native call. Incoming requests arrive as serialized bytes in the private native* methods, which
 * parse them and forward them to LabelerCallbacks. close() deletes the native labeler once and
 * zeroes the handle, and finalize calls close as a fallback.
 */
package com.google.android.libraries.geo.mapcore.internal.label.jni;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.navigation.internal.messages3.ak;
import com.google.android.libraries.navigation.internal.messages3.ba;
import com.google.android.libraries.navigation.internal.messages3.bb;
import com.google.android.libraries.navigation.internal.messages3.bc;
import com.google.android.libraries.navigation.internal.messages3.bo;
import com.google.android.libraries.navigation.internal.messages3.bq;
import com.google.android.libraries.navigation.internal.messages3.bs;
import com.google.android.libraries.navigation.internal.messages3.bw;
import com.google.android.libraries.navigation.internal.messages3.cc;
import com.google.android.libraries.navigation.internal.messages3.cy;
import com.google.android.libraries.navigation.internal.messages3.ee;
import com.google.android.libraries.navigation.internal.messages3.eg;
import com.google.android.libraries.navigation.internal.messages3.u;
import com.google.android.libraries.navigation.internal.constants.an;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cb;
import com.google.android.libraries.navigation.internal.b.c;
import com.google.android.libraries.navigation.internal.qq.r;
import com.google.android.libraries.navigation.internal.qs.h;

public class SharedLabelerJni {
   private final LabelerCallbacks callbacks;
   /**
    * Zero means there is no live native labeler. The handle is nonzero after a successful
    * constructor and is reset to zero by close().
    */
   public long labelerHandle;
   /**
    * These are the exact options serialized for nativeCreateLabeler, kept readable after
    * construction.
    */
   public final bc options;

   static {
      // Both calls run once when the class is initialised, before any constructor:
      // NativeHelper.c() first, then nativeInitClass.
      NativeHelper.c();
      nativeInitClass();
   }

   public SharedLabelerJni(LabelerCallbacks callbacks, r config, h flags) {
      // Always false. It is the value written to C when flags is null or W() returns false.
      boolean fallback = false;
      boolean flagValue;
      // Each of the flag-driven booleans reads as false when flags is null, so a null h yields
      // false for all of them rather than an exception.
      if (flags != null && flags.s()) {
         flagValue = true;
      } else {
         flagValue = false;
      }

      boolean secondFlag;
      if (flags != null && flags.t()) {
         secondFlag = true;
      } else {
         secondFlag = false;
      }

      boolean thirdFlag;
      if (flags != null && flags.u()) {
         thirdFlag = true;
      } else {
         thirdFlag = false;
      }

      boolean fourthFlag;
      if (flags != null && flags.L()) {
         fourthFlag = true;
      } else {
         fourthFlag = false;
      }

      boolean fifthFlag;
      if (flags != null && flags.T()) {
         fifthFlag = true;
      } else {
         fifthFlag = false;
      }

      // bc.F.u() returns a new builder, and the long chain that follows sets one field at a time.
      bb builder = (bb)bc.F.u();
      // q() is called before every write, and the message is fetched again from b_2 afterwards, so
      // each write goes to the instance the builder holds at that moment. Keep this pairing when
      // adding a field.
      builder.q();
      bc message = (bc)builder.b_2;
      // Each field write is paired with a presence bit in a or b. For example, 512 is bit 9 of a
      // and pairs with i. A new field needs both steps, using a bit that no other field in the
      // same word already uses.
      message.a |= 512;
      message.i = false;
      builder.q();
      message = (bc)builder.b_2;
      message.a |= 524288;
      message.l = 3;
      builder.q();
      message = (bc)builder.b_2;
      message.a |= 8388608;
      message.m = true;
      builder.q();
      message = (bc)builder.b_2;
      message.a |= 256;
      message.h = true;
      builder.q();
      message = (bc)builder.b_2;
      message.a |= 4096;
      message.k = secondFlag;
      builder.q();
      message = (bc)builder.b_2;
      message.b |= 16;
      message.u = thirdFlag;
      // config is dereferenced without a null check, so a null r throws NullPointerException here.
      int configValue = config.i();
      builder.q();
      message = (bc)builder.b_2;
      message.a |= 33554432;
      message.o = configValue;
      builder.q();
      message = (bc)builder.b_2;
      message.a |= 128;
      message.g = true;
      builder.q();
      message = (bc)builder.b_2;
      message.a |= 268435456;
      message.q = true;
      builder.q();
      message = (bc)builder.b_2;
      message.b |= 1;
      message.s = true;
      builder.q();
      message = (bc)builder.b_2;
      message.b |= 4;
      message.t = true;
      builder.q();
      message = (bc)builder.b_2;
      message.b |= 1024;
      message.z = true;
      builder.q();
      message = (bc)builder.b_2;
      message.a |= 2;
      message.d = 4;
      builder.q();
      message = (bc)builder.b_2;
      message.a |= 8;
      message.f = true;
      builder.q();
      message = (bc)builder.b_2;
      message.b |= 134217728;
      message.D = fifthFlag;
      builder.q();
      message = (bc)builder.b_2;
      // Integer.MIN_VALUE is bit 31, the sign bit, of a. The same bit of b is used later for E.
      message.a |= Integer.MIN_VALUE;
      message.r = fourthFlag;
      builder.q();
      message = (bc)builder.b_2;
      message.b |= 32;
      message.v = true;
      int modeValue;
      if (config.u()) {
         modeValue = ba.c;
      } else {
         modeValue = ba.a;
      }

      builder.q();
      message = (bc)builder.b_2;
      // The chosen ba constant is stored minus one: when config.u() is true, c becomes ba.c - 1,
      // otherwise ba.a - 1. Its presence bit 1 is set after the value, unlike most fields here.
      message.c = modeValue - 1;
      message.a |= 1;
      builder.q();
      message = (bc)builder.b_2;
      message.b |= 64;
      message.w = true;
      builder.q();
      message = (bc)builder.b_2;
      message.b |= 128;
      message.x = 0;
      builder.q();
      message = (bc)builder.b_2;
      message.b |= 256;
      message.y = 300;
      builder.q();
      message = (bc)builder.b_2;
      message.a |= 4;
      // The same s() result feeds both e and n before flagValue is reused.
      message.e = flagValue;
      builder.q();
      message = (bc)builder.b_2;
      message.a |= 16777216;
      message.n = flagValue;
      // flagValue is reassigned here for A, and again later for E and C, so the earlier s() value
      // no longer applies below this point.
      if (flags != null && flags.v()) {
         flagValue = true;
      } else {
         flagValue = false;
      }

      builder.q();
      message = (bc)builder.b_2;
      message.b |= 32768;
      message.A = flagValue;
      boolean configFlag = config.B();
      builder.q();
      message = (bc)builder.b_2;
      message.b |= 524288;
      message.B = configFlag;
      if (flags != null && flags.V()) {
         flagValue = true;
      } else {
         flagValue = false;
      }

      builder.q();
      message = (bc)builder.b_2;
      message.b |= Integer.MIN_VALUE;
      message.E = flagValue;
      flagValue = fallback;
      // C ends up true only when flags is non-null and W() returns true. Otherwise it takes the
      // false held in fallback.
      if (flags != null) {
         flagValue = fallback;
         if (flags.W()) {
            flagValue = true;
         }
      }

      builder.q();
      message = (bc)builder.b_2;
      message.b |= 67108864;
      message.C = flagValue;
      // j and its presence bit are written only when M() is true. Otherwise both keep the
      // builder's defaults.
      if (flags != null && flags.M()) {
         builder.q();
         message = (bc)builder.b_2;
         message.a |= 2048;
         message.j = false;
      }

      // In the same way, p and its bit are written only when config.w() is true.
      if (config.w()) {
         builder.q();
         message = (bc)builder.b_2;
         message.a |= 67108864;
         message.p = true;
      }

      this.options = (bc)builder.w();
      // The options are serialized with j() and passed as bytes. The returned handle is the only
      // link to the native labeler.
      this.labelerHandle = this.nativeCreateLabeler(this.options.j());
      // A zero handle means creation failed, and the constructor throws IllegalStateException.
      // callbacks is assigned only on the success path.
      if (this.labelerHandle != 0L) {
         this.callbacks = callbacks;
      } else {
         throw new IllegalStateException("Failed to create native labeler");
      }
   }

   /**
    * Parses the bytes into u and passes the result to provideEpochResources. If parsing throws cb,
    * the error is logged and no callback is made. The byte-taking handlers below follow the same
    * parse, forward and log-on-failure pattern, each with its own message type.
    */
   private void nativeGetEpochResources(byte[] bytes) {
      try {
         LabelerCallbacks callbacks = this.callbacks;
         u request = (u)be.V(u.b, bytes, an.c());
         callbacks.provideEpochResources(request);
      } catch (cb e) {
         c.k("Unable to parse EpochResourcesRequest", '\u04f6');
      }
   }

   private void nativeGetStyleTable(byte[] bytes) {
      try {
         LabelerCallbacks callbacks = this.callbacks;
         ee request = (ee)be.V(ee.d, bytes, an.c());
         callbacks.provideStyleTable(request);
      } catch (cb e) {
         c.k("Unable to parse StyleTableRequest", '\u04f7');
      }
   }

   private void nativeMeasureIconLayer(byte[] bytes) {
      try {
         LabelerCallbacks callbacks = this.callbacks;
         bo request = (bo)be.V(bo.g, bytes, an.c());
         callbacks.measureIconLayer(request);
      } catch (cb e) {
         c.k("Unable to parse measureIconLayerRequestBytes", '\u04f8');
      }
   }

   private void nativeMeasureIconLayers(byte[] bytes) {
      try {
         LabelerCallbacks callbacks = this.callbacks;
         bq requests = (bq)be.V(bq.b, bytes, an.c());
         callbacks.measureIconLayers(requests);
      } catch (cb e) {
         c.k("Unable to parse measureIconLayerRequestsBytes", '\u04f9');
      }
   }

   /**
    * There is no parsing here: all seven arguments go to measureText unchanged.
    */
   private void nativeMeasureText(long requestId, String text, float textSize, int primaryValue, int secondaryValue, int tertiaryValue, boolean option) {
      this.callbacks.measureText(requestId, text, textSize, primaryValue, secondaryValue, tertiaryValue, option);
   }

   private void nativeMeasureTexts(byte[] bytes) {
      try {
         LabelerCallbacks callbacks = this.callbacks;
         bw requests = (bw)be.V(bw.b, bytes, an.c());
         callbacks.measureTexts(requests);
      } catch (cb e) {
         c.k("Unable to parse measureTextRequestsBytes", '\u04fa');
      }
   }

   private void nativeUpdateMeasuredCallouts(byte[] bytes) {
      try {
         LabelerCallbacks callbacks = this.callbacks;
         cc update = (cc)be.V(cc.c, bytes, an.c());
         callbacks.updateMeasuredCallouts(update);
      } catch (cb e) {
         c.k("Unable to parse MeasuredCalloutUpdate", '\u04fb');
      }
   }

   private void nativeUpdatePlacedLabels(byte[] bytes) {
      try {
         LabelerCallbacks callbacks = this.callbacks;
         cy update = (cy)be.V(cy.j, bytes, an.c());
         callbacks.updatePlacedLabels(update);
      } catch (cb e) {
         c.k("Unable to parse PlacedLabelUpdate", '\u04fc');
      }
   }

   /**
    * These native methods take the handle explicitly. The private ones are reached through
    * wrappers that pass labelerHandle, while callers of the public ones must pass it themselves.
    */
   private native long nativeAddLabelCandidates(long handle, byte[] candidates, byte[] extra);

   private native long nativeCreateLabeler(byte[] options);

   private native void nativeDeleteLabeler(long handle);

   private static native boolean nativeInitClass();

   private native void nativeRemoveLabelCandidates(long handle, long id);

   private native void nativeReportIconLayerSize(long handle, byte[] data);

   private native void nativeSetLabelerDebugFprint(long handle, long fingerprint);

   private native void nativeUpdateStyle(long handle, byte[] data);

   /**
    * Calling this again does nothing, because after the first call the handle is zero and the
    * delete is skipped.
    */
   public final void close() {
      long handle = this.labelerHandle;
      if (handle != 0L) {
         this.nativeDeleteLabeler(handle);
         // Zeroing after the delete stops a later close() or finalize() from deleting the same
         // handle twice.
         this.labelerHandle = 0L;
      }

   }

   /**
    * candidates is serialized with j(), extra is passed as given, and the native long result is
    * returned.
    */
   public final long addLabelCandidates(ak candidates, byte[] extra) {
      return this.nativeAddLabelCandidates(this.labelerHandle, candidates.j(), extra);
   }

   public native long nativeAddCalloutCandidate(long handle, byte[] data);

   public native void nativeAddLabelTags(long handle, int[] tags);

   public native long nativeAddLabelingHint(long handle, byte[] data);

   public native void nativeRemoveCalloutCandidate(long handle, long id);

   public native void nativeRemoveLabelingHint(long handle, long id);

   public native void nativeReportEpochResources(long handle, byte[] data);

   public native void nativeReportMajorLabelingInputChangeEvent(long handle);

   public native void nativeReportStyleTable(long handle, long requestId, byte[] data);

   public native void nativeReportTextSize(long handle, long requestId, float width, float height, float ascent, float descent, float leading);

   /**
    * immediate is passed through, and the native result bytes are returned unchanged.
    */
   public native byte[] nativeRunTasks(long handle, boolean immediate);

   public native void nativeUpdateAnnotationExperimentIds(long handle, int[] ids);

   public native void nativeUpdateEpoch(long handle, byte[] data);

   public native void nativeUpdateRestrictions(long handle, byte[] data);

   public native void nativeUpdateSelectedLabel(long handle, byte[] data);

   public native void nativeUpdateViewport(long handle, byte[] data);

   /**
    * Like the other wrappers, this reads labelerHandle at call time, so after close() it passes
    * zero.
    */
   public final void removeLabelCandidates(long id) {
      this.nativeRemoveLabelCandidates(this.labelerHandle, id);
   }

   /**
    * size is serialized with j() before it crosses into native code.
    */
   public final void reportIconLayerSize(bs size) {
      this.nativeReportIconLayerSize(this.labelerHandle, size.j());
   }

   public final void updateStyle(eg style) {
      this.nativeUpdateStyle(this.labelerHandle, style.j());
   }

   /**
    * Lets a labeler that was never closed be deleted when the object is finalized. After an
    * explicit close() it does nothing, because the handle is already zero.
    */
   @Override
   public final void finalize() {
      this.close();
   }
}
