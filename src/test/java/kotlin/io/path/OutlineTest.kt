package kotlin.io.path

import android.app.Activity
import android.graphics.Color
import android.view.contentcapture.ViewNode.ViewStructureImpl
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.snackbar.BaseTransientBottomBar.SnackbarBaseLayout
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.model.FrameworkMethod
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import kotlin.io.path.`LinkFollowing$$ExternalSyntheticApiModelOutline0` as O

// Lets the sandbox load the "kotlin." package under test.
class Runner(c: Class<*>) : RobolectricTestRunner(c) {
    /**
     * Robolectric leaves packages listed in packagesToNotAcquire to the parent loader, so removing
     * the kotlin. prefix lets the sandbox loader take classes under kotlin.io.path.
     */
    override fun createClassLoaderConfig(method: FrameworkMethod?) =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .apply { packagesToNotAcquire.remove("kotlin.") }.build()
}

@RunWith(Runner::class)
class OutlineTest {
    @Test
    fun makesPlatformObjects() {
        val group = O.m("id", "Name")
        assertEquals("id", group.id)
        assertEquals("Name", group.name)
        assertTrue(O.m().providers.isEmpty())
        assertEquals("/a", O.m("/a").file)
    }

    @Test
    fun callsViewMembers() {
        // setup() takes the activity through create, start and resume, so it is running before
        // setContentView below.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val snackbar = SnackbarBaseLayout(activity)
        activity.setContentView(snackbar)
        assertNotNull(O.m(snackbar))

        val field = TextInputLayout(activity)
        assertEquals(field.autofillId, O.m(field))
        field.contentDescription = "Email"
        val structure = ViewStructureImpl(field)
        // Both calls write into one structure, so the null check must run before the second call
        // changes the same node.
        O.`m$1`(field, structure, 0)
        assertNull(structure.node.contentDescription)
        O.m(field, structure, 0)
        assertEquals("Email", structure.node.contentDescription)

        val bar = BottomAppBar(activity)
        // Two different colors let each later assertion tell the ambient shadow from the spot
        // shadow.
        O.m(bar, Color.RED)
        O.`m$1`(bar, Color.BLUE)
        assertEquals(Color.RED, bar.outlineAmbientShadowColor)
        assertEquals(Color.BLUE, bar.outlineSpotShadowColor)

        val item = NavigationBarItemView(activity)
        O.m(item, false)
        assertFalse(item.defaultFocusHighlightEnabled)
    }
}
