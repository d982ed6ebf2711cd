/*
 * One shared Stats instance: health 4, every other stat 1.
 */
package com.evvoza.system;

import com.evvoza.stats.Stats;

public class Defaults {
	
	public static Stats stats = new Stats(4, 1, 1, 1, 1, 1);
	
}
