// Stand-in for the game (Minecraft 1.12.2 / Forge): an attribute's base value plus the amounts of its applied modifiers.
package net.minecraft.entity.ai.attributes;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private final List<AttributeModifier> modifiers = new ArrayList<>();

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
	}

	@Override
	public void func_111121_a(AttributeModifier modifier) {
		for (AttributeModifier applied : modifiers) {
			if (applied.getID().equals(modifier.getID())) {
				throw new IllegalArgumentException("Modifier is already applied on this attribute!");
			}
		}
		modifiers.add(modifier);
	}

	@Override
	public void func_188479_b(UUID id) {
		modifiers.removeIf(applied -> applied.getID().equals(id));
	}

	@Override
	public double func_111126_e() {
		// Only operation 0 counts here; the game also applies operations 1 and 2 and clamps the
		// result to the attribute's range.
		double value = attribute.func_111110_b();
		for (AttributeModifier modifier : modifiers) {
			if (modifier.getOperation() == 0) {
				value += modifier.getAmount();
			}
		}
		return value;
	}
}
