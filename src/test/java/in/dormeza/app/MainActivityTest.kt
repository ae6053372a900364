/*
 * Starts the activity under Robolectric and checks its React root view names the expected
 * JavaScript component.
 */
package `in`.dormeza.app

import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchStartsNamedRootComponent() {
        // Must precede activity creation so native library loading is skipped on the JVM.
        SoLoader.setInTestMode()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("DormeZa", activity.reactDelegate?.reactRootView?.jsModuleName)
    }
}
