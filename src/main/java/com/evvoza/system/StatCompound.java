/*
 * An NBTTagCompound subclass that adds no fields or methods of its own.
 */
package com.evvoza.system;

import net.minecraft.nbt.NBTTagCompound;

public class StatCompound extends NBTTagCompound {

}
