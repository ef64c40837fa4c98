/*
 * Shows the splash layout, then a background thread waits briefly and opens the anasayfa screen
 * before closing this one.
 */
package com.bririto.iskaryapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class splash extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        // Show the splash screen for two seconds, then open the main page
        Thread mSplashThread = new Thread() {
            @Override
            public void run() {
                try {
                    // wait() requires holding this thread's own monitor; an interrupt ends the
                    // wait early.
                    synchronized (this) {
                        wait(2000L);
                    }
                } catch (InterruptedException e) {
                } finally {
                    // Runs even after an interrupt; skips navigation if the activity is already
                    // closing.
                    if (isFinishing() || isDestroyed()) return;
                    Intent i = new Intent(splash.this.getApplicationContext(), anasayfa.class);
                    splash.this.startActivity(i);
                    // Finishing removes the splash from the back stack.
                    splash.this.finish();
                }
            }
        };
        mSplashThread.start();
    }
}
