// Stand-in for Material Components' TextInputLayout.
package com.google.android.material.textfield

/**
 * The library constructor enforces the theme; this doesn't.
 */
class TextInputLayout(context: android.content.Context) : android.widget.LinearLayout(context)
