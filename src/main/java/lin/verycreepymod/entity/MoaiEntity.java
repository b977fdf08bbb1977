/*
 * Defines a hostile Monster that hunts players in melee and refuses several kinds of damage. The
 * m_6469_ override filters damage sources before passing the rest to Monster, and m_7472_ adds one
 * block stack after the inherited behaviour. Sound keys come from the creepypasted namespace
 * except the vanilla iron golem step. createAttributes returns seven base values.
 */
package lin.verycreepymod.entity;

import lin.verycreepymod.init.CreepypastedModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MoaiEntity extends Monster {

	public MoaiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreepypastedModEntities.MOAI.get(), world);
	}

	public MoaiEntity(EntityType<MoaiEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 2;
		this.m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Same melee setup as the other entities: 1.2 speed factor, no chasing unseen targets, and
		// 4.0 plus the squared m_20205_() of the target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Ranks below HurtByTargetGoal at 2 in f_21346_, so retaliation wins over choosing a
		// nearby Player.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// False for any distanceToClosestPlayer.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs first so the inherited results happen before the extra stack; m_19983_ then
		// gets one Blocks.f_50652_, regardless of looting or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_50652_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creepypasted:moai.idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// An unnamespaced key, so this is the vanilla iron golem step, played with 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creepypasted:vineboom"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creepypasted:lego.breaking"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Checks run in order and each match returns false, so super.m_6469_ never sees that
		// damage; a null m_7640_() fails both instanceof tests and falls through.
		if (source.m_7640_()instanceof ThrownPotion || source.m_7640_()instanceof AreaEffectCloud)
			return false;
		// These three constants match by identity (==), so only those shared instances are
		// refused; a separate source with the same message id passes on.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Exact, case-sensitive match on the string from m_19385_().
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Any source not filtered above reaches Monster's handling with amount unchanged.
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Seven attributes over Mob.m_21552_(), including f_22278_ and f_22282_ at 1 each.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22277_, 305);
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
