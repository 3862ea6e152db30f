/*
 * Stand-in for Vitamio's LibsChecker: Vitamio is served by no package registry here, and its
 * native player libraries cannot run under Robolectric. With no libraries to unpack, the player
 * (this stand-in) is always ready.
 */
package io.vov.vitamio;

import android.app.Activity;

public class LibsChecker
{
	/**
	 * Always true in this stub, unlike Vitamio, which is false until its libraries are ready.
	 */
	public static boolean checkVitamioLibs(Activity activity)
	{
		return true;
	}
}
