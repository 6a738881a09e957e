/*
 * Subclasses the platform FrameLayout, passing the Context straight to its constructor, and adds
 * an empty nested LayoutParams class.
 */
package androidpackage.android.widget

import android.content.Context

class  FrameLayout(context: Context) : android.widget.FrameLayout(context) {
  class LayoutParams {
    
  }
  
}
