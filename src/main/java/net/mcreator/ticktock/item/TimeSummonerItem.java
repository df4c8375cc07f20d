/*
 * Spawns a TimeGuardianEntity next to the clicked block face and uses up one item. The world is
 * changed only on the server. The test uses (3, 64, 4) with face UP: the guardian appears at (3.5,
 * 65.0, 4.5), and a stack of 2 drops to 1.
 */
package net.mcreator.ticktock.item;

import net.mcreator.ticktock.entity.TimeGuardianEntity;
import net.mcreator.ticktock.init.TickTockModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TimeSummonerItem extends Item {
	public TimeSummonerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// On the client nothing is spawned or consumed. Only the return value is computed.
		if (context.m_43725_() instanceof ServerLevel _level) {
			// The position is shifted one block out of the clicked face, so clicking the top of
			// (3, 64, 4) gives (3, 65, 4).
			BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
			TimeGuardianEntity guardian = TickTockModEntities.TIME_GUARDIAN.get().m_20615_(_level);
			// Adding 0.5 to x and z centres the mob on the block. y stays at the block's base,
			// with rotation zero.
			guardian.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
			_level.m_7967_(guardian);
			// One item is removed per successful summon, whatever the player's game mode.
			context.m_43722_().m_41774_(1);
		}
		// The result depends only on the level's client flag f_46443_, so both sides report the
		// same use.
		return InteractionResult.m_19078_(context.m_43725_().f_46443_);
	}
}
