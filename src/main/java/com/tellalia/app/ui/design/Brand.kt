/*
 * A compact horizontal row of the logo and the app name, a smaller form of Wordmark with the same
 * logo image and SecularOne face. Only the name follows the color parameter. The logo image is
 * drawn as it is.
 */
package com.tellalia.app.ui.design

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.tellalia.app.R
import com.tellalia.app.ui.theme.SecularOne

/** The small brand row: logo and the app's name in the wordmark face. White by default, for photos. */
@Composable
fun Brand(modifier: Modifier = Modifier, color: Color = Color.White) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The logo has no content description because the app name beside it carries the meaning.
        Image(painterResource(R.drawable.waymark_logo), contentDescription = null, modifier = Modifier.size(28.dp))
        // The name uses a fixed 22 sp size, independent of the theme's typography.
        Text(stringResource(R.string.app_name), color = color, fontFamily = SecularOne, fontSize = 22.sp)
    }
}
