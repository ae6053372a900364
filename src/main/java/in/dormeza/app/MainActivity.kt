/*
 * Hosts a React Native app in an Android activity, naming the root JavaScript component and
 * building its delegate with the Fabric renderer flag.
 */
package `in`.dormeza.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    /**
     * Must match the name the JavaScript side registers with AppRegistry, or no root component
     * loads.
     */
    override fun getMainComponentName(): String = "DormeZa"

    /**
     * Fabric is used only when DefaultNewArchitectureEntryPoint reports it enabled for this build.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
