/*
 * Defines a block that moves a ServerPlayer who touches it to another dimension, provided
 * world.m_5776_() is false. The player keeps the same x, y and z coordinates and the two angles
 * read from the player. The same block moves a player both into and out of the darkness dimension.
 */
package net.mcreator.creaturesinthedark.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarknessDimensionPortalBlock extends Block {
	public DarknessDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	/**
	 * Other entities get no effect here, and neither does any call where world.m_5776_() is true.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_() && entity instanceof ServerPlayer _player) {
			// Builds the key of the mod's darkness_dimension under Registries.f_256858_; the
			// namespace has to match the mod id, or the lookup finds nothing.
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("creatures_in_the_dark:darkness_dimension"));
			// A player who is already in the darkness dimension is sent to Level.f_46428_ instead,
			// so one block serves as both the way in and the way out.
			if (_player.m_9236_().m_46472_() == destinationType)
				destinationType = Level.f_46428_;
			// If the server returns null for the target key, the player stays where they are
			// instead of teleporting.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
