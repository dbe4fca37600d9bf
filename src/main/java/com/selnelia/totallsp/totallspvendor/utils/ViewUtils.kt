/*
 * Kotlin extension functions and wrappers that toggle view visibility between VISIBLE and GONE,
 * show toasts and snackbars, and hide the soft keyboard.
 */
package com.selnelia.totallsp.totallspvendor.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout

fun showSnackBar(view: View, message: String) {
    Utils.snackBar(view, message)
}

fun Context.toast(message: String) {
    // The duration is fixed at LENGTH_LONG.
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}

fun ConstraintLayout.showConstraintView() {
    this.visibility = View.VISIBLE
}

fun ConstraintLayout.hideConstraintView() {
    // GONE also frees the view's layout space, unlike INVISIBLE.
    this.visibility = View.GONE
}

fun TextView.showTextView() {
    this.visibility = View.VISIBLE
}

fun TextView.hideTextView() {
    this.visibility = View.GONE
}

fun WebView.showWebView() {
    this.visibility = View.VISIBLE
}

fun WebView.hideWebView() {
    this.visibility = View.GONE
}

fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Flag 0 adds no extra conditions for hiding.
    imm.hideSoftInputFromWindow(windowToken, 0)
}

@JvmName("showSnackBarOn")
fun View.showSnackBar(message: String) = showSnackBar(this, message)

/**
 * Both forms compile to toast(Context, String), so the rename is required.
 */
@JvmName("toastOn")
fun toast(context: Context, message: String) = context.toast(message)

/**
 * The receiver form compiles to the same JVM signature.
 */
@JvmName("hideWebViewOf")
fun hideWebView(webView: WebView) = webView.hideWebView()

@JvmName("hideTextViewOf")
fun hideTextView(textView: TextView) = textView.hideTextView()

@JvmName("showTextViewOf")
fun showTextView(textView: TextView) = textView.showTextView()
