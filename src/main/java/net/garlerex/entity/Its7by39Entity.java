/*
 * Throwable projectile with no behaviour of its own: m_7881_ looks up GarlerexModItems.BULLET as
 * its item on each call, and the packet constructor ignores the packet and uses the registered
 * ITS_7BY_39 type, so both need registration done first.
 */
package net.garlerex.entity;

import net.garlerex.init.GarlerexModEntities;
import net.garlerex.init.GarlerexModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Its7by39Entity extends ThrowableItemProjectile {
	public Its7by39Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GarlerexModEntities.ITS_7BY_39.get(), world);
	}

	public Its7by39Entity(EntityType<? extends Its7by39Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return GarlerexModItems.BULLET.get();
	}
}
