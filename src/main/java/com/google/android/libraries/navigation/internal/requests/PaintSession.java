/*
 * Builds one request template (kj.g) of kind PAINT and hands out clients that send requests with
 * it. The template's option, params, settings and policy values match GmmApiSession's. The
 * differences are that the request type g is null and that h_2 is derived from alk.ax. The engine
 * source and template are kept in public fields for PaintSessionClient. a() returns that one
 * template, while b() and createTypedClient() each build a new client.
 */
package com.google.android.libraries.navigation.internal.requests;

import com.google.android.libraries.navigation.internal.constants.be;

/**
 * Both fields are set once here and read directly by PaintSessionClient's constructor.
 */
final class PaintSession implements RequestBuilder {
    /**
     * Not called here; each client resolves it again per request.
     */
    public final com.google.android.libraries.navigation.internal.aof.a engineProvider;
    public final com.google.android.libraries.navigation.internal.kj.g requestTemplate;

    public PaintSession(com.google.android.libraries.navigation.internal.aof.a engineProvider) {
        this.engineProvider = engineProvider;
        com.google.android.libraries.navigation.internal.adg.a handlerDefaults = com.google.android.libraries.navigation.internal.kj.h.a_2;
        com.google.android.libraries.navigation.internal.kj.g template = new com.google.android.libraries.navigation.internal.kj.g();
        this.requestTemplate = template;
        com.google.android.libraries.navigation.internal.aaz.a requestKind = com.google.android.libraries.navigation.internal.aaz.a.PAINT;
        template.i_2 = requestKind;
        // Each write below calls q() and then reads b_2 again, rather than holding one reference
        // across writes.
        com.google.android.libraries.navigation.internal.aaz.f optionsBuilder = (com.google.android.libraries.navigation.internal.aaz.f) com.google.android.libraries.navigation.internal.aaz.i.m.u();
        optionsBuilder.q();
        com.google.android.libraries.navigation.internal.aaz.i optionsForJ = (com.google.android.libraries.navigation.internal.aaz.i) optionsBuilder.b_2;
        // Every option ORs its own bit into a next to its field; the eleven bits 1 through 1024
        // add up to 2047.
        optionsForJ.a |= 256;
        optionsForJ.j = false;
        optionsBuilder.q();
        com.google.android.libraries.navigation.internal.aaz.i optionsForL = (com.google.android.libraries.navigation.internal.aaz.i) optionsBuilder.b_2;
        optionsForL.a |= 1024;
        optionsForL.l = false;
        optionsBuilder.q();
        com.google.android.libraries.navigation.internal.aaz.i optionsForB = (com.google.android.libraries.navigation.internal.aaz.i) optionsBuilder.b_2;
        optionsForB.a |= 1;
        optionsForB.b = false;
        optionsBuilder.q();
        com.google.android.libraries.navigation.internal.aaz.i optionsForE = (com.google.android.libraries.navigation.internal.aaz.i) optionsBuilder.b_2;
        optionsForE.a |= 8;
        optionsForE.e = false;
        optionsBuilder.q();
        com.google.android.libraries.navigation.internal.aaz.i optionsForC = (com.google.android.libraries.navigation.internal.aaz.i) optionsBuilder.b_2;
        optionsForC.a |= 2;
        optionsForC.c = false;
        optionsBuilder.q();
        com.google.android.libraries.navigation.internal.aaz.i optionsForH = (com.google.android.libraries.navigation.internal.aaz.i) optionsBuilder.b_2;
        optionsForH.a |= 64;
        // h is set true; every other boolean option here is false.
        optionsForH.h = true;
        optionsBuilder.q();
        com.google.android.libraries.navigation.internal.aaz.i optionsForI = (com.google.android.libraries.navigation.internal.aaz.i) optionsBuilder.b_2;
        optionsForI.a |= 128;
        optionsForI.i = false;
        optionsBuilder.q();
        com.google.android.libraries.navigation.internal.aaz.i optionsForD = (com.google.android.libraries.navigation.internal.aaz.i) optionsBuilder.b_2;
        optionsForD.a |= 4;
        optionsForD.d = false;
        com.google.android.libraries.navigation.internal.aaz.h unspecified = com.google.android.libraries.navigation.internal.aaz.h.UNSPECIFIED;
        optionsBuilder.q();
        com.google.android.libraries.navigation.internal.aaz.i optionsForK = (com.google.android.libraries.navigation.internal.aaz.i) optionsBuilder.b_2;
        // k copies the d value of UNSPECIFIED and, unlike its neighbours, is written before its
        // bit 512.
        optionsForK.k = unspecified.d;
        optionsForK.a |= 512;
        optionsBuilder.q();
        com.google.android.libraries.navigation.internal.aaz.i optionsForF = (com.google.android.libraries.navigation.internal.aaz.i) optionsBuilder.b_2;
        optionsForF.a |= 16;
        optionsForF.f = false;
        optionsBuilder.q();
        com.google.android.libraries.navigation.internal.aaz.i optionsForG = (com.google.android.libraries.navigation.internal.aaz.i) optionsBuilder.b_2;
        optionsForG.a |= 32;
        // The string option g_2 is set to the empty string under bit 32.
        optionsForG.g_2 = "";
        com.google.android.libraries.navigation.internal.aaz.i options = (com.google.android.libraries.navigation.internal.aaz.i) optionsBuilder.w();
        // The options are built with w() and assigned directly, whereas params and settings go
        // through template.a(...) and template.b(...).
        template.a_2 = options;
        // Params are e=0, c=3, b=100 and d=30000L, with bits 8+2+1+4 = 15.
        com.google.android.libraries.navigation.internal.aaz.j paramsBuilder = (com.google.android.libraries.navigation.internal.aaz.j) com.google.android.libraries.navigation.internal.aaz.k.f.u();
        paramsBuilder.q();
        com.google.android.libraries.navigation.internal.aaz.k paramsForE = (com.google.android.libraries.navigation.internal.aaz.k) paramsBuilder.b_2;
        paramsForE.a |= 8;
        paramsForE.e = 0;
        paramsBuilder.q();
        com.google.android.libraries.navigation.internal.aaz.k paramsForC = (com.google.android.libraries.navigation.internal.aaz.k) paramsBuilder.b_2;
        paramsForC.a |= 2;
        paramsForC.c = 3;
        paramsBuilder.q();
        com.google.android.libraries.navigation.internal.aaz.k paramsForB = (com.google.android.libraries.navigation.internal.aaz.k) paramsBuilder.b_2;
        paramsForB.a |= 1;
        paramsForB.b = 100;
        paramsBuilder.q();
        com.google.android.libraries.navigation.internal.aaz.k paramsForD = (com.google.android.libraries.navigation.internal.aaz.k) paramsBuilder.b_2;
        paramsForD.a |= 4;
        paramsForD.d = 30000L;
        template.a((com.google.android.libraries.navigation.internal.aaz.k) paramsBuilder.w());
        // The settings carry only b=0, under bit 1.
        com.google.android.libraries.navigation.internal.aaz.l settingsBuilder = (com.google.android.libraries.navigation.internal.aaz.l) com.google.android.libraries.navigation.internal.aaz.m.c.u();
        settingsBuilder.q();
        com.google.android.libraries.navigation.internal.aaz.m settingsForB = (com.google.android.libraries.navigation.internal.aaz.m) settingsBuilder.b_2;
        settingsForB.a |= 1;
        settingsForB.b = 0;
        template.b((com.google.android.libraries.navigation.internal.aaz.m) settingsBuilder.w());
        // This template has no request type; GmmApiSession sets
        // REPORT_NAVIGATION_SESSION_EVENTS_REQUEST here.
        template.g = null;
        com.google.android.libraries.navigation.internal.alk.ax defaultInstanceForType = com.google.android.libraries.navigation.internal.alk.ax.b;
        // h_2 comes from be.D applied to the response class alk.ax.
        template.h_2 = be.D(com.google.android.libraries.navigation.internal.alk.ax.class);
        com.google.android.libraries.navigation.internal.aaz.b policyBuilder = (com.google.android.libraries.navigation.internal.aaz.b) com.google.android.libraries.navigation.internal.aaz.e.e.u();
        int mode = com.google.android.libraries.navigation.internal.aaz.d.a;
        policyBuilder.q();
        com.google.android.libraries.navigation.internal.aaz.e policyForC = (com.google.android.libraries.navigation.internal.aaz.e) policyBuilder.b_2;
        // Stores aaz.d.a minus one; a constant of 5, for example, would give 4.
        policyForC.c_2 = mode - 1;
        policyForC.a |= 2;
        policyBuilder.q();
        com.google.android.libraries.navigation.internal.aaz.e policyForD = (com.google.android.libraries.navigation.internal.aaz.e) policyBuilder.b_2;
        // With bit 2 above, this bit 4 gives the policy's a the bits 6.
        policyForD.a |= 4;
        policyForD.d = 0;
        com.google.android.libraries.navigation.internal.aaz.e policy = (com.google.android.libraries.navigation.internal.aaz.e) policyBuilder.w();
        // The template is complete only after this last assignment.
        template.d = policy;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.kj.m b() {
        return new PaintSessionClient(this);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.kj.g a() {
        // Every caller receives this same template instance, not a copy.
        return this.requestTemplate;
    }

    @Override
    public final PaintSessionClient createTypedClient() {
        return new PaintSessionClient(this);
    }
}
