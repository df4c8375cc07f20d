/*
 * Defines an arrow-based projectile that, on hitting a living entity, writes back that entity's
 * m_21234_ value minus one, and that presents itself as a pink slimeball item. The server sends it
 * to clients through a Forge spawn packet from m_5654_, and the client rebuilds it with the packet
 * constructor, which TickTockModEntities registers as the custom client factory.
 */
package net.mcreator.ticktock.entity;

import net.mcreator.ticktock.init.TickTockModEntities;
import net.mcreator.ticktock.init.TickTockModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Outside the client, Forge removes the ItemSupplier interface from this class, so m_7846_ is only
 * reached where ThrownItemRenderer can call it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PinkSlimeEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read, and the type always comes from PINK_SLIME_PROJECTILE, so
	 * registration must be finished before a spawn packet arrives.
	 */
	public PinkSlimeEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(TickTockModEntities.PINK_SLIME_PROJECTILE.get(), world);
	}

	public PinkSlimeEntityProjectile(EntityType<? extends PinkSlimeEntityProjectile> type, Level world) {
		super(type, world);
	}

	public PinkSlimeEntityProjectile(EntityType<? extends PinkSlimeEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public PinkSlimeEntityProjectile(EntityType<? extends PinkSlimeEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge packet makes the client use the custom client factory, which is the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// This runs after the superclass hit handling and reduces the value by one, e.g. 3 becomes
		// 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// ThrownItemRenderer draws this stack, and a new one-item stack is made on each call.
		return new ItemStack(TickTockModItems.PINK_SLIMEBALL.get());
	}

	protected ItemStack m_7941_() {
		// This returns a fresh stack of the same item, independent of the client-only copy above.
		return new ItemStack(TickTockModItems.PINK_SLIMEBALL.get());
	}
}
