/*
 * Defines an arrow entity that reports Items.f_42412_ as its item through ItemSupplier, which
 * item-based renderers use to pick what to draw; it adds no other behaviour.
 */
package net.mcreator.legolasfight.entity;

import net.mcreator.legolasfight.init.LegolasfightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LegolasEntityProjectile extends Arrow implements ItemSupplier {
	public LegolasEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from LEGOLAS_PROJECTILE.
		this(LegolasfightModEntities.LEGOLAS_PROJECTILE, world);
	}

	public LegolasEntityProjectile(EntityType<LegolasEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}
}
