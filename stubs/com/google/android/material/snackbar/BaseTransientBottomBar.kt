// Stand-in for Material Components' BaseTransientBottomBar.
package com.google.android.material.snackbar

/**
 * The library class is abstract and generic.
 */
class BaseTransientBottomBar {
    class SnackbarBaseLayout(context: android.content.Context) : android.widget.FrameLayout(context)
}
