/*
 * Turns logging data into a cl builder and builds bare cl messages from a cp. In a, the priority,
 * the cp value, the map and configuration strings, visibility and an extra int are written as
 * plain fields. The metadata, the duration and other optional messages are written as extensions,
 * each only when present. b fills in just the cp value.
 */
package com.google.android.libraries.navigation.internal.mc;

import com.google.android.libraries.navigation.internal.aev.ax;
import com.google.android.libraries.navigation.internal.config4.bq;
import com.google.android.libraries.navigation.internal.config4.br;
import com.google.android.libraries.navigation.internal.config4.cf;
import com.google.android.libraries.navigation.internal.config4.ch;
import com.google.android.libraries.navigation.internal.config4.ci;
import com.google.android.libraries.navigation.internal.config4.ck;
import com.google.android.libraries.navigation.internal.config4.cl;
import com.google.android.libraries.navigation.internal.config4.cp;
import com.google.android.libraries.navigation.internal.config4.w;
import com.google.android.libraries.navigation.internal.config4.z;
import com.google.android.libraries.navigation.internal.afu.bb;
import com.google.android.libraries.navigation.internal.md.aa;

import java.time.Duration;
import java.util.Objects;

public final class i {

    public static ci a(aa loggingData, Duration duration, int priority) {
        ci builder = (ci) cl.g.u();
        
        // The priority is always written, as the ch.b extension.
        builder.D(ch.b, priority);

        // When k is null, field b stays unset.
        cp ticket = loggingData.k;
        
        if (ticket != null) {
          int ticketNumber = ticket.a();
          builder.q();
          cl callIdMessage = (cl) builder.b_2;
          callIdMessage.a |= 1;
          callIdMessage.b = ticketNumber;
        } 
        
        // Gathers the afp.aa message from the two strings; it is attached only if at least one of
        // them is used.
        z building = (z) com.google.android.libraries.navigation.internal.afp.aa.e.u();
        
        boolean seenCustomFlag = false;
        
        String  mapId = loggingData.f;
        
        // The map string is used only when ax.a rejects it and the e flag is false; it then sets a
        // to 4 and b to the string.
        if (!ax.a(mapId) && !loggingData.e) {
            seenCustomFlag = true;
            building.q();
            ((com.google.android.libraries.navigation.internal.afp.aa) building.b_2).a = 4;
            building.q();
            com.google.android.libraries.navigation.internal.afp.aa configuredDetails = (com.google.android.libraries.navigation.internal.afp.aa) building.b_2;
            Objects.requireNonNull(mapId);
            configuredDetails.b = mapId;
          } 
        
        com.google.android.libraries.navigation.internal.afp.aa preConfig = null;
        
        String configNumber =  loggingData.d;
        // A usable d string sets c to 5 and d to the string, on top of anything the map string
        // set.
        if (!ax.a(configNumber)) {
          building.q();
          com.google.android.libraries.navigation.internal.afp.aa gathering = (com.google.android.libraries.navigation.internal.afp.aa) building.b_2;
          Objects.requireNonNull(configNumber);
          gathering.c = 5;
          gathering.d = configNumber;
          preConfig = (com.google.android.libraries.navigation.internal.afp.aa) building.w();
        } else if (seenCustomFlag) {
          preConfig = (com.google.android.libraries.navigation.internal.afp.aa) building.w();
        }
        
        if (preConfig != null) {
            com.google.android.libraries.navigation.internal.afp.g loader = (com.google.android.libraries.navigation.internal.afp.g) com.google.android.libraries.navigation.internal.afp.h.c.u();

            loader.q();
            com.google.android.libraries.navigation.internal.afp.h loadedConfig = (com.google.android.libraries.navigation.internal.afp.h) loader.b_2;
            Objects.requireNonNull(preConfig);
            // The afp.aa message goes into an h wrapper with presence bit 1, and the wrapper is
            // stored in field f under bit 0x200.
            loadedConfig.b = preConfig;
            loadedConfig.a |= 1;
            builder.q();
            cl request = (cl) builder.b_2;
            request.f = ((com.google.android.libraries.navigation.internal.afp.h) loader.w());
            request.a |= 0x200;
        }

        // Visibility is written only when it differs from VISIBILITY_VISIBLE; the enum's f value
        // goes into field e with bit 0x20.
        if (loggingData.d() != ck.VISIBILITY_VISIBLE) {
          ck visibility = loggingData.d();
          builder.q();
          cl callee = (cl) builder.b_2;
          callee.e = visibility.f;
          callee.a |= 0x20;
        } 
        
        // Minus one means no value; any other value goes into field c with presence bit 2.
        if (loggingData.e() != -1) {
          int messageSize = loggingData.e();
          builder.q();
          cl ccout = (cl) builder.b_2;
          ccout.a |= 2;
          ccout.c = messageSize;
        } 
        
        // Each optional message is added as its own extension, only when it is non-null.
        if (loggingData.f() != null)
          builder.F(w.e, loggingData.f()); 
        
        if (loggingData.g() != null)
          builder.F(bb.k, loggingData.g()); 
        
        if (loggingData.h() != null)
          builder.F(cf.b, loggingData.h()); 
        
        // The time extension is written when either an existing message or a nonzero duration
        // exists.
        if (loggingData.i() != null || !duration.isZero()) {
          bq eventTime;
          
          if (loggingData.i() != null) {
            // Starting from the existing message keeps its fields; the duration, if any, is
            // written over them.
            eventTime = (bq) loggingData.i().X();
          } else {
            eventTime = (bq) br.h.u();
          } 
          
          if (!duration.isZero()) {
            // The duration is cut to whole milliseconds before scaling, so 1.5 ms gives 1000, not
            // 1500; a negative duration also passes the zero check and gives a negative value.
            long durationMicros = duration.toMillis() * 1000L;
            eventTime.q();
            br parent2 = (br) eventTime.b_2;
            parent2.a |= 0x2000;
            parent2.d = durationMicros;
          } 
          
          builder.F(br.i, (br) eventTime.w());
        } 
        
        // The builder is returned unbuilt, so callers can add more fields before building it.
        return builder;
    }

    public static cl b(cp source) {
        // Sets only field b, with presence bit 1, to the value from the given cp; every other
        // field keeps its default.
        ci callIdMessageBuilder  = (ci) cl.g.u();
        int messageId = source.a();
        callIdMessageBuilder.q();
        cl callIdMessage = (cl) callIdMessageBuilder.b_2;
        callIdMessage.a |= 1;
        callIdMessage.b = messageId;
        return (cl) callIdMessageBuilder.w();
    }
}
