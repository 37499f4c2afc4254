/*
 * Global size multiplier, e.g. factor 1.5 turns scale(20) into 30.
 */
package com.torranix.ui.util;

public class ScaleUtil {
	public static float factor = 1.0F;

	public static float scale(float value) {
		return value * factor;
	}
}
