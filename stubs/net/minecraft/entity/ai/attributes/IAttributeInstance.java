// Stand-in for the game (Minecraft 1.12.2 / Forge): an entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public interface IAttributeInstance {
	void func_111121_a(AttributeModifier modifier);

	void func_188479_b(UUID id);

	double func_111126_e();
}
