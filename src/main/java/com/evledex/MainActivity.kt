/*
 * Hosts the React Native app in an Android activity, choosing which JavaScript root component to
 * render and whether Fabric rendering is enabled.
 */
package com.evledex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * This name must match the component registered on the JavaScript side, or the root view has
   * nothing to mount.
   */
  override fun getMainComponentName(): String = "instagramClone"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )
}
