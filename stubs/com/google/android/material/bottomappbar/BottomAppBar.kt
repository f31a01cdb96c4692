// Stand-in for Material Components' BottomAppBar.
package com.google.android.material.bottomappbar

/**
 * The library's BottomAppBar is a Toolbar.
 */
class BottomAppBar(context: android.content.Context) : android.widget.FrameLayout(context)
