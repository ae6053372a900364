/*
 * Provides the app's single React Native host, registering only the core native modules.
 */
package `in`.dormeza.app

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

class MainApplication : Application(), ReactApplication {
    override val reactNativeHost: ReactNativeHost = object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        // Disabling developer support makes React Native run the bundled script, not one from a
        // dev server.
        override fun getUseDeveloperSupport(): Boolean = false
    }
}
