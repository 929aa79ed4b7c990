/*
 * Hostile mob with GeckoLib animation that always loops "idle". Its three sounds are looked up in
 * the Forge sound registry by fixed ids, and it drops one extra star-dust stack on top of its
 * inherited loot. createAttributes builds the attribute set that TheFallenStarModEntities
 * registers for the MINIOR type.
 */
package net.mcreator.thefallenstar.entity;

import net.mcreator.thefallenstar.init.TheFallenStarModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class MiniorEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public MiniorEntity(EntityType<MiniorEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Fixed texture name, the same for every instance.
		return "minior";
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up on every call, so the result follows whatever is registered under this id at
		// that moment.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fallen_star:miniorcry"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fallen_star:miniorhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fallen_star:miniordeath"));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Inherited handling runs first. One star-dust stack is then added regardless of looting
		// or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TheFallenStarModItems.STAR_DUST.get()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base set, and the five chained calls then set values on top of it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState predicate(AnimationEvent<MiniorEntity> event) {
		// Every evaluation sets looping "idle", so this mob has no other animation state.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
