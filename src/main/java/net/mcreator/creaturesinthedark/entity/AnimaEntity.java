/*
 * Defines a Monster that GeckoLib can animate, with fixed attribute values and no animation
 * controllers. It holds the instance cache GeckoLib requires but plays no animations of its own.
 * Both constructors end up with the registered ANIMA entity type.
 */
package net.mcreator.creaturesinthedark.entity;

import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModEntities;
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

public class AnimaEntity extends Monster implements GeoEntity {
	/**
	 * GeckoLib keeps each entity's animation state in this cache, so it is created once per
	 * instance and handed back by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Used when the entity arrives in a Forge spawn packet; the packet's contents are ignored and
	 * the registered ANIMA type is fetched instead.
	 */
	public AnimaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturesInTheDarkModEntities.ANIMA.get(), world);
	}

	public AnimaEntity(EntityType<AnimaEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "anima";
	}

	public static void init() {
	}

	/**
	 * Starts from Monster's base attribute builder and sets five attributes to 0.3, 10, 0, 3 and
	 * 16, one value per call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * With no controllers registered, GeckoLib has nothing to drive for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
