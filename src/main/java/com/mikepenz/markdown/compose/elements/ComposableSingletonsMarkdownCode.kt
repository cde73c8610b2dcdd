package com.mikepenz.markdown.compose.elements

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.text.TextStyle

// Shared composable lambdas that render a code block with the default MarkdownCode settings.
object `ComposableSingletons$MarkdownCodeKt` {
    /**
     * Created once and reused, so callers passing this as a default get the same instance on every
     * recomposition; the number is the key that identifies this lambda group.
     */
    internal val `lambda$-449689539`: @Composable (String, String?, TextStyle) -> Unit = composableLambdaInstance(
        -449689539, false,
        @Composable { code: String, language: String?, style: TextStyle ->
            MarkdownCode(code, language, style)
            null // returning a value keeps it unwrapped
        }
    ).unchecked() // `as` would fail its arity check

    /**
     * Same body as the lambda above but a separate key, so each is tracked as its own composition
     * group.
     */
    internal val `lambda$591785369`: @Composable (String, String?, TextStyle) -> Unit = composableLambdaInstance(
        591785369, false,
        @Composable { code: String, language: String?, style: TextStyle ->
            MarkdownCode(code, language, style)
            null // returning a value keeps it unwrapped
        }
    ).unchecked() // `as` would fail its arity check
}

@Suppress("UNCHECKED_CAST")
private fun <T> Any.unchecked() = this as T
