/*
 * Defines a GeckoLib-animatable Monster that reports itself to FigureExistsProcedure each time
 * m_6075_ runs. It passes its level, its current coordinates and itself. Its attributes, cache and
 * empty controller setup match the other entities in this package.
 */
package net.mcreator.creaturesinthedark.entity;

import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModEntities;
import net.mcreator.creaturesinthedark.procedures.FigureExistsProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TheFigureEntity extends Monster implements GeoEntity {
	/**
	 * Stores this figure's GeckoLib animation state; getAnimatableInstanceCache returns this
	 * object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Spawn-packet constructor, which ignores the packet and uses the registered THE_FIGURE type.
	 */
	public TheFigureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturesInTheDarkModEntities.THE_FIGURE.get(), world);
	}

	public TheFigureEntity(EntityType<TheFigureEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "the_figure";
	}

	/**
	 * The parent's logic runs first, so the procedure sees the state after that update. The
	 * coordinates are read fresh on each call rather than cached.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		FigureExistsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Uses the same five attribute values as AnimaEntity and GreatObeliskGyuEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * Left empty, so GeckoLib drives no animations for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
