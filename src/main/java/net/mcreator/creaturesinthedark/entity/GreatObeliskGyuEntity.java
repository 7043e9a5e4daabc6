/*
 * Defines a GeckoLib-animatable Monster that reacts to damage and death. After any hit that leaves
 * it alive at or below half of m_21233_, it calls OnProcedure. When it dies it calls OffProcedure.
 * Its attributes, cache and empty controller setup match AnimaEntity.
 */
package net.mcreator.creaturesinthedark.entity;

import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModEntities;
import net.mcreator.creaturesinthedark.procedures.OffProcedure;
import net.mcreator.creaturesinthedark.procedures.OnProcedure;
import net.minecraft.world.damagesource.DamageSource;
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

public class GreatObeliskGyuEntity extends Monster implements GeoEntity {
	/**
	 * Holds this instance's GeckoLib animation state and is handed back unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Spawn-packet constructor, which ignores the packet and uses the registered GREAT_OBELISK_GYU
	 * type.
	 */
	public GreatObeliskGyuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturesInTheDarkModEntities.GREAT_OBELISK_GYU.get(), world);
	}

	public GreatObeliskGyuEntity(EntityType<GreatObeliskGyuEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "great_obelisk_gyu";
	}

	/**
	 * The parent applies the damage first, so the health check sees the value after the hit. For
	 * example, if m_21233_ returns 10, the threshold is 5.0, and every hit that leaves health
	 * between just above 0 and 5 calls OnProcedure again. The check ignores retval, so a hit the
	 * parent rejects still calls OnProcedure if health is already at or below half.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		boolean retval = super.m_6469_(source, amount);
		if (this.m_6084_() && this.m_21223_() <= this.m_21233_() / 2)
			OnProcedure.execute();
		return retval;
	}

	/**
	 * OffProcedure runs only after the parent's death handling has finished.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		OffProcedure.execute();
	}

	public static void init() {
	}

	/**
	 * Uses the same five attribute values as AnimaEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
