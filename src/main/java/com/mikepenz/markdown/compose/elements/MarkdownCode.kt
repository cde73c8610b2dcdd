/*
 * Draws a code snippet as plain, unhighlighted text in the caller's style using BasicText.
 */
package com.mikepenz.markdown.compose.elements

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

@Composable
fun MarkdownCode(code: String, language: String?, style: TextStyle) {
    BasicText(code, style = style)
}
