/*
 * Holds a player's six stat bytes and an int playerStat, and copies them to and from the player's
 * entity data. writeNBT stores every field under its own key and then calls apply, which sets the
 * health modifier and potion effects from the current values. readNBT loads the same keys back
 * into this object. get and add send an EnumHandler.EnumStat to the matching getter or adder, and
 * every adder ends with deleteNega, which clamps the stat bytes at 0.
 */
package com.evvoza.stats;

import com.evvoza.util.handlers.EnumHandler;

import java.util.UUID;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class Stats {

	/**
	 * Fixed id for the max-health modifier, so apply can find and remove the modifier it added
	 * before.
	 */
	private static final UUID HEALTH_MODIFIER = UUID.fromString("7d3e5f0a-2b1c-4e8d-9a6f-3c5b1e0d4a27");

	/**
	 * An int, unlike the six stats. It counts in getPlayerEntireStat and is saved under "player",
	 * but deleteNega never clamps it and toString leaves it out.
	 */
	private int playerStat;

	private byte healthStat;
	private byte defenceStat;
	private byte attackSpeedStat;
	private byte attackDamageStat;
	private byte attackCriticalStat;
	private byte speedStat;

	/**
	 * Each int is narrowed to a byte, so 300 is stored as 44.
	 */
	public Stats(int health, int defence, int attackSpeed, int attackDamage, int attackCritical, int speed) {
		this.healthStat = (byte) health;
		this.defenceStat = (byte) defence;
		this.attackSpeedStat = (byte) attackSpeed;
		this.attackDamageStat = (byte) attackDamage;
		this.attackCriticalStat = (byte) attackCritical;
		this.speedStat = (byte) speed;
		this.playerStat = 0;
	}

	/**
	 * Leaves all seven values at 0, the Java default for fields.
	 */
	@Deprecated
	public Stats() {

	}

	/**
	 * Adds playerStat and the six stats as ints; with the Defaults values 4, 1, 1, 1, 1, 1 and
	 * playerStat 0 the total is 9.
	 */
	public int getPlayerEntireStat() {
		return this.playerStat + this.healthStat + this.defenceStat + this.attackSpeedStat
				+ this.attackDamageStat + this.attackCriticalStat + this.speedStat;
	}

	/**
	 * apply runs after the writes, so the effects match the values just stored; the compound
	 * returned is whatever player.getEntityData() gives.
	 */
	public NBTTagCompound writeNBT(EntityPlayer player) {
		player.getEntityData().func_74768_a("health", healthStat);
		player.getEntityData().func_74768_a("defence", defenceStat);
		player.getEntityData().func_74768_a("attackSpeed", attackSpeedStat);
		player.getEntityData().func_74768_a("attackDamage", attackDamageStat);
		player.getEntityData().func_74768_a("attackCritical", attackCriticalStat);
		player.getEntityData().func_74768_a("speed", speedStat);
		player.getEntityData().func_74768_a("player", playerStat);
		apply(player);
		return player.getEntityData();
	}

	private void apply(EntityPlayer player) {
		// The last modifier is taken off, and the new one adds the gap between healthStat and the
		// max health left; with healthStat 4 and max 20 it adds -16.
		if(healthStat != (int)player.func_110138_aP()) {
			player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_188479_b(HEALTH_MODIFIER);
			player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111121_a(new AttributeModifier(HEALTH_MODIFIER, "health", healthStat - player.func_110138_aP(), 0));
		}
		
		// Removed and added again on each call so the amplifier follows speedStat / 3 with integer
		// division: values 0 to 2 give 0 and 7 gives 2.
		player.func_184596_c(Potion.func_188412_a(1));
		player.func_70690_d(new PotionEffect(Potion.func_188412_a(1), Integer.MAX_VALUE, speedStat / 3, false, false));

		// Same refresh, with the amplifier taken from attackSpeedStat / 3.
		player.func_184596_c(Potion.func_188412_a(3));
		player.func_70690_d(new PotionEffect(Potion.func_188412_a(3), Integer.MAX_VALUE, attackSpeedStat / 3, false, false));

		// Added only when the player has none of this effect; its amplifier is fixed at 2 and
		// follows no stat.
		if(player.func_70660_b(Potion.func_188412_a(2)) == null) {
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(2), Integer.MAX_VALUE, 2, false, false));
		}
	}

	/**
	 * Stored ints are cast back to bytes, so a stored 130 reads as -126; nothing is clamped here
	 * and apply is not called.
	 */
	public Stats readNBT(EntityPlayer player) {
		healthStat = (byte) player.getEntityData().func_74762_e("health");
		defenceStat = (byte) player.getEntityData().func_74762_e("defence");
		attackSpeedStat = (byte) player.getEntityData().func_74762_e("attackSpeed");
		attackDamageStat = (byte) player.getEntityData().func_74762_e("attackDamage");
		attackCriticalStat = (byte) player.getEntityData().func_74762_e("attackCritical");
		speedStat = (byte) player.getEntityData().func_74762_e("speed");
		playerStat = player.getEntityData().func_74762_e("player");
		return this;
	}

	/**
	 * Any EnumStat constant not listed gives 0.
	 */
	public int get(EnumHandler.EnumStat e) {
		switch (e) {
		case HEALTH:
			return getHealthStat();
		case DEFENCE:
			return getDefenceStat();
		case ATTACK_SPEED:
			return getAttackSpeedStat();
		case ATTACK_DAMAGE:
			return getAttackDamageStat();
		case ATTACK_CRITICAL:
			return getAttackCriticalStat();
		case SPEED:
			return getSpeedStat();
		default:
			return 0;
		}
	}

	public void add(EnumHandler.EnumStat e, int v) {
		switch (e) {
		case HEALTH:
			addHealthStat(v);
			break;
		case DEFENCE:
			addDefenceStat(v);
			break;
		case ATTACK_SPEED:
			addAttackSpeedStat(v);
			break;
		case ATTACK_DAMAGE:
			addAttackDamageStat(v);
			break;
		case ATTACK_CRITICAL:
			addAttackCriticalStat(v);
			break;
		case SPEED:
			addSpeedStat(v);
			break;
		}
	}

	@Override
	public String toString() {
		return String.format("Health:%d, Defence:%d, AttackSpeed:%d, AttackDamage:%d, AttackCritical:%d, Speed:%d",
				healthStat, defenceStat, attackSpeedStat, attackDamageStat, attackCriticalStat, speedStat);
	}

	public int getPlayerStat() {
		return this.playerStat;
	}

	public void deleteNega() {
		if (this.healthStat < 0) {
			this.healthStat = 0;
		}
		if (this.defenceStat < 0) {
			this.defenceStat = 0;
		}
		if (this.attackSpeedStat < 0) {
			this.attackSpeedStat = 0;
		}
		if (this.attackDamageStat < 0) {
			this.attackDamageStat = 0;
		}
		if (this.attackCriticalStat < 0) {
			this.attackCriticalStat = 0;
		}
		if (this.speedStat < 0) {
			this.speedStat = 0;
		}
	}

	/**
	 * deleteNega only touches the stat bytes, so playerStat can go below 0.
	 */
	public void addPlayerStat(int playerStat) {
		this.playerStat += playerStat;
		deleteNega();
	}

	public int getHealthStat() {
		return healthStat;
	}

	/**
	 * The += casts the sum back to a byte, so 120 plus 10 wraps to -126 and deleteNega then sets
	 * it to 0; the other stat adders behave the same.
	 */
	public void addHealthStat(int healthStat) {
		this.healthStat += healthStat;
		deleteNega();
	}

	public int getDefenceStat() {
		return defenceStat;
	}

	public void addDefenceStat(int defenceStat) {
		this.defenceStat += defenceStat;
		deleteNega();
	}

	public int getAttackSpeedStat() {
		return attackSpeedStat;
	}

	public void addAttackSpeedStat(int attackSpeedStat) {
		this.attackSpeedStat += attackSpeedStat;
		deleteNega();
	}

	public int getAttackDamageStat() {
		return attackDamageStat;
	}

	public void addAttackDamageStat(int attackDamageStat) {
		this.attackDamageStat += attackDamageStat;
		deleteNega();
	}

	public int getAttackCriticalStat() {
		return attackCriticalStat;
	}

	public void addAttackCriticalStat(int attackCriticalStat) {
		this.attackCriticalStat += attackCriticalStat;
		deleteNega();
	}

	public int getSpeedStat() {
		return speedStat;
	}

	public void addSpeedStat(int speedStat) {
		this.speedStat += speedStat;
		deleteNega();
	}

}
