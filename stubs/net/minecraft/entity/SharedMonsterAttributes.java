// Stand-in for the game (Minecraft 1.12.2 / Forge): the attributes that living entities share.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = () -> 20.0D;
}
