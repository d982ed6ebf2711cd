// Stand-in for the game (Minecraft 1.12.2 / Forge): a change to an attribute; operation 0 adds the amount.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final double amount;
	private final int operation;

	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.id = id;
		this.amount = amount;
		// Name dropped and operation unchecked; the game rejects an operation outside 0 to 2.
		this.operation = operation;
	}

	public UUID getID() {
		return id;
	}

	public double getAmount() {
		return amount;
	}

	public int getOperation() {
		return operation;
	}
}
