/*
 * Declares an activity that inherits everything from AudioServiceFragmentActivity, overriding
 * nothing.
 */
package talladex.vendor.app

import com.ryanheise.audioservice.AudioServiceFragmentActivity

class MainActivity : AudioServiceFragmentActivity() {

}
