/*
 * Creates the "epicstats" formatter logger on first use and sends print through it at info level.
 */
package com.evvoza.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Utils
{
	private static Logger logger;
	
	public static Logger getLogger()
	{
		if(logger == null)
		{
			logger = LogManager.getFormatterLogger("epicstats");
		}
		return logger;
	}
	
	public static void print(String s)
	{
		getLogger().info(s);
	}
	
}
