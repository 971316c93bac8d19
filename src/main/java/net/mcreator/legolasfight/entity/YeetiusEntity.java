/*
 * Defines a hostile mob that adds nothing to Monster: it has the plain monster attribute builder,
 * an empty init hook and a second constructor for client spawn messages.
 */
package net.mcreator.legolasfight.entity;

import net.mcreator.legolasfight.init.LegolasfightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YeetiusEntity extends Monster {
	/**
	 * The packet is not read; the type comes from LegolasfightModEntities.YEETIUS.
	 */
	public YeetiusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegolasfightModEntities.YEETIUS, world);
	}

	public YeetiusEntity(EntityType<YeetiusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
