// Stand-in for the game (Minecraft 1.12.2 / Forge): an entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111121_a(AttributeModifier modifier);

	double func_111126_e();
}
