/*
 * Holds two string-serializable enums, each value pairing a serialized name with a meta number.
 * EnumStat lists six stats and IsThere is a no/yes flag; in both, each meta equals the value's
 * declaration index.
 */
package com.evvoza.util.handlers;

import net.minecraft.util.IStringSerializable;

public class EnumHandler
{
	public enum EnumStat implements IStringSerializable
	{
		HEALTH("health", 0), DEFENCE("defence", 1), ATTACK_SPEED("attackSpeed", 2),
		ATTACK_DAMAGE("attackDamage", 3), ATTACK_CRITICAL("attackCritical", 4), SPEED("speed", 5);
		
		private String name;
		private int meta;
		
		EnumStat(String name, int meta)
		{
			this.name = name;
			this.meta = meta;
		}
		
		public int getMeta()
		{
			return this.meta;
		}
		
		@Override
		public String func_176610_l()
		{
			return this.name;
		}
		
		public static String getName(int meta)
		{
			// Indexes values() directly, so this relies on meta matching the ordinal: meta 3 gives
			// "attackDamage", and anything outside 0 to 5 throws ArrayIndexOutOfBoundsException.
			return values()[meta].name;
		}
		
		/**
		 * Returns the serialized name instead of the constant name, e.g. "attackSpeed" rather than
		 * ATTACK_SPEED.
		 */
		public String toString()
	    {
	        return this.func_176610_l();
	    }
	}
	
	public enum IsThere implements IStringSerializable
	{
		NO("no", 0), YES("yes", 1);
		
		private String name;
		private int meta;
		
		IsThere(String name, int meta)
		{
			this.name = name;
			this.meta = meta;
		}
		
		public int getMeta()
		{
			return this.meta;
		}
		
		@Override
		public String func_176610_l()
		{
			return this.name;
		}
		
		public String toString()
	    {
	        return this.func_176610_l();
	    }
	}
}
