// Stand-in for Material Components' NavigationBarItemView.
package com.google.android.material.navigation

/**
 * Concrete here; the library class is abstract.
 */
class NavigationBarItemView(context: android.content.Context) : android.widget.FrameLayout(context)
