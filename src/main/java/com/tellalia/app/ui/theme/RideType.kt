package com.tellalia.app.ui.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** Extra text styles beyond the Material typography: Heebo overline and handwritten aside. */
object RideType {

    /** 12sp, semibold Heebo, tracked 2.6sp. */
    val overline = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = Heebo,
        letterSpacing = 2.6.sp,
    )

    /** 28sp bold handwritten face on a 26sp line height. */
    val aside = TextStyle(
        fontSize = 28.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = Handwritten,
        lineHeight = 26.sp,
    )
}
