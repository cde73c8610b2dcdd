/*
 * Composes two lambdas from ComposableSingletons$MarkdownCodeKt with sample code strings, then
 * asserts that each code string shows up as a text node.
 */
package com.mikepenz.markdown.compose.elements

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.text.TextStyle
import org.junit.Rule
import org.junit.Test

class MarkdownCodeTest {
    @get:Rule val rule = createComposeRule()

    @Test fun lambdasShowCode() {
        rule.setContent {
            `ComposableSingletons$MarkdownCodeKt`.`lambda$-449689539`("val a = 1", "kotlin", TextStyle())
            `ComposableSingletons$MarkdownCodeKt`.`lambda$591785369`("echo hi", null, TextStyle())
        }
        // The lookup matches the full text exactly, and assertExists fails the test if no node
        // shows the string.
        rule.onNodeWithText("val a = 1").assertExists()
        rule.onNodeWithText("echo hi").assertExists()
    }
}
