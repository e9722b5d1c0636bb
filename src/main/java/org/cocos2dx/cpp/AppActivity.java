// Stand-in for the game's main activity; the cocos2d-x engine is not rebuilt.
package org.cocos2dx.cpp;

import android.app.Activity;

public class AppActivity extends Activity {
	// The last share result: true, false, or null before any
	public static Boolean shared;

	public static void sharedSucces() {
		shared = true;
	}

	public static void sharedFail() {
		shared = false;
	}
}
