// Stand-in for the game (Minecraft 1.12.2 / Forge): a living entity: health, a stack per hand, attributes and potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Any attribute asked for is made on first ask, while the game gives null for one never
 * registered; damage here always lands and always returns true.
 */
public class EntityLivingBase extends Entity {
	private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	private float health;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		health = func_110138_aP();
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hands[hand.ordinal()];
	}

	public void setHeldItem(EnumHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public float getHealth() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.computeIfAbsent(attribute, ModifiableAttributeInstance::new);
	}

	public void func_184596_c(Potion potion) {
		effects.remove(potion);
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.getPotion(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return effects.values();
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// The game can refuse damage and return false, and never lets health drop below zero.
		health -= amount;
		return true;
	}
}
