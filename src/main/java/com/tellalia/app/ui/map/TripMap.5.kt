package com.tellalia.app.ui.map

import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Typeface
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.tellalia.app.ui.theme.DarkPalette as darkPalette

/** Story-pin fill colour for a category, or null for any other kind. */
internal fun storyNeon(kind: String): Color? = when (kind) {
    "Adventure" -> Color(0xFFD4A556) // sandstone amber
    "Spiritual" -> Color(0xFFC98470) // dusty rust
    "Tribal"    -> Color(0xFFB48660) // warm ochre
    "Nature"    -> Color(0xFF88775A) // deep taupe
    "Food"      -> Color(0xFFC3826C) // terracotta
    else        -> null
}

internal val MARKER_GREEN  = darkPalette.action.toArgb()   // highlight ring
private val MARKER_DARK   = darkPalette.background.toArgb()


/**
 * Draws the story photo into a round map pin: a ring in [ringColor] (or a
 * gradient when none is given) around a dark disc, the photo clipped to a
 * circle, and a small dot in [color] at the photo's lower right.
 */
fun storyMarkerBitmap(
    context: android.content.Context,
    file: java.io.File,
    color: Int,
    ringColor: Int? = null,
    size: Int = 46,
): android.graphics.Bitmap? {
    val density = context.resources.displayMetrics.density
    val sizePx = (size * density).toInt()
    val src = runCatching {
        // Sample large photos down before decoding.
        val bounds = android.graphics.BitmapFactory.Options().apply { inJustDecodeBounds = true }
        android.graphics.BitmapFactory.decodeFile(file.path, bounds)
        var sample = 1
        // Doubles the sample size only while the next halving still leaves both sides at least
        // sizePx, so the decoded photo is never smaller than the pin. For example, a 4000×3000
        // photo at sizePx 138 stops at sample 16 and decodes to 250×187.
        while (bounds.outWidth / (sample * 2) >= sizePx && bounds.outHeight / (sample * 2) >= sizePx) {
            sample *= 2
        }
        // decodeFile returns null for an unreadable file instead of throwing, so the elvis below
        // covers both a null decode and an exception.
        android.graphics.BitmapFactory.decodeFile(
            file.path, android.graphics.BitmapFactory.Options().apply { inSampleSize = sample },
        )
    }.getOrNull() ?: return null

    val out = android.graphics.Bitmap.createBitmap(sizePx, sizePx, android.graphics.Bitmap.Config.ARGB_8888)
    val c = android.graphics.Canvas(out)
    val sizeF = sizePx.toFloat()
    val cx = sizeF / 2f
    // Inset 1dp so the anti-aliased edge is not cut off at the bitmap border. Against the 3.5dp
    // backing disc, this leaves a visible ring of 2.5dp.
    val ringR = cx - 1f * density

    // Outer ring: the given ring colour, else a gradient.
    val ringPaint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
        if (ringColor != null) this.color = ringColor
        else shader = android.graphics.LinearGradient(
            0f, 0f, sizeF, sizeF, MARKER_GREEN, 0xFF7FD6A5.toInt(), android.graphics.Shader.TileMode.CLAMP,
        )
    }
    c.drawCircle(cx, cx, ringR, ringPaint)
    // Dark backing disc inside the ring.
    c.drawCircle(
        cx, cx, cx - 3.5f * density,
        android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply { this.color = MARKER_DARK },
    )
    // Photo, center-cropped to a square and clipped to a circle.
    val photoR = cx - 5f * density
    // Takes the largest centred square. For a 250×187 photo the source rect is (31, 0, 218, 187).
    val srcSize = minOf(src.width, src.height)
    val srcRect = android.graphics.Rect(
        (src.width - srcSize) / 2, (src.height - srcSize) / 2,
        (src.width + srcSize) / 2, (src.height + srcSize) / 2,
    )
    val photoRect = android.graphics.RectF(cx - photoR, cx - photoR, cx + photoR, cx + photoR)
    // The clip must be undone before the corner dot is drawn, because the dot extends past the
    // photo circle.
    c.save()
    c.clipPath(android.graphics.Path().apply {
        addCircle(cx, cx, photoR, android.graphics.Path.Direction.CW)
    })
    c.drawBitmap(
        src, srcRect, photoRect,
        android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG or android.graphics.Paint.FILTER_BITMAP_FLAG),
    )

    c.restore()

    // Small dot in the given colour at the photo's lower right.
    val br = cx + photoR * 0.7f
    // At 0.7 × photoR on both axes, the dot's centre sits about 0.99 × photoR from the middle,
    // right on the photo's edge. The 5dp dark disc under the 3.6dp coloured one leaves a 1.4dp
    // dark rim that separates the dot from the photo.
    c.drawCircle(br, br, 5f * density, android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
        this.color = MARKER_DARK
    })
    c.drawCircle(br, br, 3.6f * density, android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
        this.color = color
    })
    return out
}

private fun markerBitmap(
    context: android.content.Context,
    color: Int,
    number: String?,
    icon: Int?,
    dashedBorder: Boolean,
): android.graphics.Bitmap {
    val density = context.resources.displayMetrics.density
    val sizePx = (36 * density).toInt()
    val bitmap = android.graphics.Bitmap.createBitmap(
        sizePx, sizePx, android.graphics.Bitmap.Config.ARGB_8888,
    )
    val canvas = android.graphics.Canvas(bitmap)
    val pad = 3f * density
    // The body is inset 4dp at the bottom but only 2dp at the top, leaving room for the shadow
    // drawn 1.5dp lower.
    val bodyRect = android.graphics.RectF(pad, 2f * density, sizePx - pad, sizePx - 4f * density)
    val radius = 9f * density

    // Soft drop shadow
    val shadow = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
        this.color = 0x55000000
    }
    val shadowRect = android.graphics.RectF(
        bodyRect.left, bodyRect.top + 1.5f * density,
        bodyRect.right, bodyRect.bottom + 1.5f * density,
    )
    canvas.drawRoundRect(shadowRect, radius, radius, shadow)

    val fill = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
        // The dashed variant keeps the colour's RGB and replaces its alpha with 0xB3, about 70%
        // opacity.
        this.color = if (dashedBorder) (color and 0x00FFFFFF) or 0xB3000000.toInt() else color
    }
    canvas.drawRoundRect(bodyRect, radius, radius, fill)

    val border = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
        this.color = 0xFFFFFFFF.toInt()
        style = android.graphics.Paint.Style.STROKE
        strokeWidth = 2f * density
        if (dashedBorder) pathEffect = android.graphics.DashPathEffect(
            floatArrayOf(3.5f * density, 2.5f * density), 0f,
        )
    }
    canvas.drawRoundRect(bodyRect, radius, radius, border)

    val cx = bodyRect.centerX()
    val cy = bodyRect.centerY()
    // A number takes precedence over an icon. When both are null, a bullet is drawn.
    if (number == null && icon != null) {
        // mutate() keeps the white tint from reaching other users of the same drawable resource.
        // The !! throws if the resource id cannot be resolved.
        val drawable = androidx.core.content.ContextCompat.getDrawable(context, icon)!!.mutate()
        drawable.setTint(0xFFFFFFFF.toInt())
        val half = 9.5f * density
        drawable.setBounds(
            (cx - half).toInt(), (cy - half).toInt(), (cx + half).toInt(), (cy + half).toInt(),
        )
        drawable.draw(canvas)
    } else {
        val textPaint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
            this.color = 0xFFFFFFFF.toInt()
            textSize = 14f * density
            typeface = android.graphics.Typeface.DEFAULT_BOLD
            textAlign = android.graphics.Paint.Align.CENTER
        }
        // ascent is negative, so this places the baseline so that the glyphs are centred
        // vertically on cy.
        val textY = cy - (textPaint.descent() + textPaint.ascent()) / 2f
        canvas.drawText(number ?: "•", cx, textY, textPaint)
    }
    return bitmap
}

/** Pin for a road report: a no-entry sign for closures, otherwise a warning triangle in the kind's colour. */
private fun roadMarkBitmap(context: android.content.Context, kind: String): android.graphics.Bitmap {
    val density = context.resources.displayMetrics.density
    val size = (36 * density).toInt()
    val out = android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ARGB_8888)
    val c = android.graphics.Canvas(out)
    val s = size.toFloat()
    val cx = s / 2f
    val color = when (kind) {
        "landslide" -> 0xFF92400E.toInt()
        "roadworks" -> 0xFFEA580C.toInt()
        "flooding" -> 0xFF2563EB.toInt()
        "closed" -> 0xFFDC2626.toInt()
        else -> 0xFFA16207.toInt() // other
    }
    val white = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = 0xFFFFFFFF.toInt() }
    val tint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color }
    if (kind == "closed") {
        // Road-sign style: white rim, red disc, white bar.
        c.drawCircle(cx, cx, cx - 1f * density, white)
        val ring = 3f * density
        c.drawCircle(cx, cx, cx - ring, tint)
        // The bar is 20dp wide and twice ring, 6dp, tall.
        val bar = RectF(cx - 10f * density, cx - ring, cx + 10f * density, cx + ring)
        c.drawRoundRect(bar, 1.5f * density, 1.5f * density, white)
    } else {
        // Warning triangle with an "!" glyph.
        val tri = Path().apply {
            moveTo(cx, 2f * density)
            lineTo(s - 2f * density, s - 4f * density)
            lineTo(2f * density, s - 4f * density)
            close()
        }
        val ring = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            this.color = color
            style = Paint.Style.STROKE
            strokeWidth = 5f * density
            strokeJoin = Paint.Join.ROUND
        }
        // The 5dp stroke straddles the path. The white fill drawn next covers its inner half,
        // leaving a 2.5dp coloured border outside the triangle with rounded corners.
        c.drawPath(tri, ring)
        c.drawPath(tri, white)
        val bang = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            this.color = color
            textSize = 18f * density
            typeface = Typeface.DEFAULT_BOLD
            textAlign = Paint.Align.CENTER
        }
        c.drawText("!", cx, s - 9f * density, bang)
    }
    return out
}

/** Numbered round marker for a day. */
private fun dayNumberBitmap(context: android.content.Context, n: Int): android.graphics.Bitmap {
    val density = context.resources.displayMetrics.density
    val size = (36 * density).toInt()
    val bitmap = android.graphics.Bitmap.createBitmap(
        size, size, android.graphics.Bitmap.Config.ARGB_8888,
    )
    val canvas = android.graphics.Canvas(bitmap)
    val cx = size / 2f
    val r = cx - 2f * density
    // Shadow disc offset 1.2dp down, drawn first so the white disc covers all but its lower edge.
    canvas.drawCircle(cx, cx + 1.2f * density, r, android.graphics.Paint(
        android.graphics.Paint.ANTI_ALIAS_FLAG,
    ).apply { color = 0x55000000 })
    canvas.drawCircle(cx, cx, r, android.graphics.Paint(
        android.graphics.Paint.ANTI_ALIAS_FLAG,
    ).apply { color = 0xFFFFFFFF.toInt() })
    canvas.drawCircle(cx, cx, cx - 4.5f * density, android.graphics.Paint(
        android.graphics.Paint.ANTI_ALIAS_FLAG,
    ).apply { color = MARKER_DARK })
    val tp = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
        color = 0xFFFFFFFF.toInt()
        // Two-digit numbers get a smaller size so they fit inside the 4.5dp-inset dark disc.
        textSize = if (n >= 10) 13f * density else 15f * density
        typeface = android.graphics.Typeface.DEFAULT_BOLD
        textAlign = android.graphics.Paint.Align.CENTER
    }
    canvas.drawText(
        n.toString(), cx, cx - (tp.descent() + tp.ascent()) / 2f, tp,
    )
    return bitmap
}

/** Checkered finish-line flag. */
private fun finishFlagBitmap(context: android.content.Context): android.graphics.Bitmap {
    val density = context.resources.displayMetrics.density
    val size = (30 * density).toInt()
    val bitmap = android.graphics.Bitmap.createBitmap(
        size, size, android.graphics.Bitmap.Config.ARGB_8888,
    )
    val canvas = android.graphics.Canvas(bitmap)
    val pad = 2f * density
    val rect = android.graphics.RectF(pad, pad, size - pad, size - pad)
    val radius = 8f * density
    canvas.drawRoundRect(rect, radius, radius, android.graphics.Paint(
        android.graphics.Paint.ANTI_ALIAS_FLAG,
    ).apply { color = 0xFFFFFFFF.toInt() })
    val cols = 4
    val inner = android.graphics.RectF(pad + 4f * density, pad + 4f * density,
        size - pad - 4f * density, size - pad - 4f * density)
    val cw = inner.width() / cols
    val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
        color = MARKER_DARK
    }
    // Here cx and ry are column and row indices. Cells whose indices sum to an even number are
    // dark, giving 8 of 16. At size 30dp, inner is 18dp wide, so each cell is about 4.5dp.
    for (cx in 0 until cols) for (ry in 0 until cols) {
        if ((cx + ry) % 2 == 0) canvas.drawRect(
            inner.left + cx * cw, inner.top + ry * cw,
            inner.left + (cx + 1) * cw, inner.top + (ry + 1) * cw, paint,
        )
    }
    // The outline is drawn last so it sits over the white background's edge.
    canvas.drawRoundRect(android.graphics.RectF(pad, pad, size - pad, size - pad),
        radius, radius, android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
            color = MARKER_DARK
            style = android.graphics.Paint.Style.STROKE
            strokeWidth = 1.5f * density
        })
    return bitmap
}

/** Small round pin for a group rider showing their initials. */
private fun groupRiderBitmap(
    context: android.content.Context,
    color: Int,
    initials: String,
): android.graphics.Bitmap {
    val density = context.resources.displayMetrics.density
    val size = (32 * density).toInt()
    val bitmap = android.graphics.Bitmap.createBitmap(
        size, size, android.graphics.Bitmap.Config.ARGB_8888,
    )
    val canvas = android.graphics.Canvas(bitmap)
    val cx = size / 2f
    canvas.drawCircle(cx, cx, cx - 1.5f * density, android.graphics.Paint(
        android.graphics.Paint.ANTI_ALIAS_FLAG,
    ).apply { this.color = 0xFFFFFFFF.toInt() })
    canvas.drawCircle(cx, cx, cx - 4f * density, android.graphics.Paint(
        android.graphics.Paint.ANTI_ALIAS_FLAG,
    ).apply { this.color = color })
    val text = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
        this.color = MARKER_DARK
        // Two or more initials use a smaller size to stay inside the coloured disc.
        textSize = if (initials.length > 1) 11.5f * density else 13f * density
        typeface = android.graphics.Typeface.DEFAULT_BOLD
        textAlign = android.graphics.Paint.Align.CENTER
    }
    canvas.drawText(
        initials, cx, cx - (text.descent() + text.ascent()) / 2f, text,
    )
    return bitmap
}

/** Rounded label pin with a pointer tail; drawn larger when [chosen]. */
private fun routePinBitmap(
    context: android.content.Context,
    color: Int,
    number: String,
    chosen: Boolean,
): android.graphics.Bitmap {
    val density = context.resources.displayMetrics.density
    val h = (if (chosen) 26f else 22f) * density
    val tail = 6f * density
    val stroke = 2f * density
    // Width is the pill height plus a stroke on each side, with 2px of slack for truncation. At
    // density 2 with chosen set, h is 52 and stroke is 4, giving a 62×74 bitmap.
    val w = (h + 2f * stroke).toInt() + 2
    val tailW = 5f * density
    val bitmap = android.graphics.Bitmap.createBitmap(
        w, (h + tail + 2f * stroke).toInt() + 2,
        android.graphics.Bitmap.Config.ARGB_8888,
    )
    val c = android.graphics.Canvas(bitmap)
    val cx = w / 2f
    val body = android.graphics.RectF(stroke, stroke, w - stroke, stroke + h)
    // One merged path (pill + pointer) so the white stroke outlines the whole shape.
    val shape = android.graphics.Path().apply {
        addRoundRect(body, 7f * density, 7f * density, android.graphics.Path.Direction.CW)
    }
    shape.op(android.graphics.Path().apply {
        // The tail's base starts one stroke above the body's bottom edge, so the union overlaps
        // the pill and leaves no seam at the join.
        moveTo(cx - tailW, stroke + h - stroke)
        lineTo(cx, stroke + h + tail)
        lineTo(cx + tailW, stroke + h - stroke)
        close()
    }, android.graphics.Path.Op.UNION)
    // The stroke is twice the inset width and is drawn before the fill. The fill hides the inner
    // half, so exactly one stroke width of white shows, which fits the margin left around body.
    c.drawPath(shape, android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
        this.color = 0xFFFFFFFF.toInt()
        style = android.graphics.Paint.Style.STROKE
        strokeWidth = 2f * stroke
        strokeJoin = android.graphics.Paint.Join.ROUND
    })
    c.drawPath(shape, android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply { this.color = color })
    val tp = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
        this.color = MARKER_DARK
        textSize = if (chosen) 14f * density else 12.5f * density
        typeface = android.graphics.Typeface.DEFAULT_BOLD
        textAlign = android.graphics.Paint.Align.CENTER
    }
    // Centres the text on the pill body only, not on the body plus tail.
    c.drawText(number, cx, stroke + h / 2f - (tp.descent() + tp.ascent()) / 2f, tp)
    return bitmap
}
