/*
 * Subclasses the platform LinearLayout, forwarding the Context to its constructor, and adds
 * nothing.
 */
package androidpackage.android.widget

import android.content.Context

class  LinearLayout(context: Context) : android.widget.LinearLayout(context) {

}
