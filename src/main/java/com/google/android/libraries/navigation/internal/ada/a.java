/*
 * Clickable text span that opens its URL through an ACTION_VIEW intent started from the given
 * Activity. It draws the linked text without an underline, in a colour read from the Context's
 * resources.
 */
package com.google.android.libraries.navigation.internal.ada;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

final class a extends ClickableSpan {
    final Activity a;
    final Context c;
    final String b_2;

    public a(Activity activity, String url, Context context) {
        this.a = activity;
        this.b_2 = url;
        this.c = context;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View unused) {
        // Uri.parse does not validate the string. If no installed app handles the intent,
        // startActivity throws ActivityNotFoundException.
        this.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.b_2)));
    }

    @Override // android.text.style.ClickableSpan, android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // super applies the default link styling first, then the underline and colour settings
        // replace it.
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(false);
        textPaint.setColor(this.c.getResources().getColor(com.google.android.libraries.navigation.internal.e.b.g));
    }
}
