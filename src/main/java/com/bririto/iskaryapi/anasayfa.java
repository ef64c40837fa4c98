/*
 * Declares an empty Activity subclass, which the splash test expects to be started next.
 */
package com.bririto.iskaryapi;

import android.app.Activity;

public class anasayfa extends Activity {
}
