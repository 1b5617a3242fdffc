/*
 * Zombie subclass set up the same way as SlushEntity: the constructor fills six equipment slots,
 * and death adds one PURPLERITE drop. Sounds are fetched by id, and a fixed list of damage sources
 * is rejected before super handles damage. Only the main-hand item, the base class and one extra
 * attribute differ. createAttributes and init are static and give the ZATIMY type its attributes
 * and dungeon weight.
 */
package net.telrivia.entity;

import net.telrivia.init.TelriViaModEntities;
import net.telrivia.init.TelriViaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZatimyEntity extends Zombie {
	/**
	 * The packet is unused and the type is always TelriViaModEntities.ZATIMY, so this path reaches
	 * the same constructor and gear as any other spawn.
	 */
	public ZatimyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TelriViaModEntities.ZATIMY.get(), world);
	}

	/**
	 * The gear is set after super returns, so every slot named below holds the item given here,
	 * replacing any earlier contents.
	 */
	public ZatimyEntity(EntityType<ZatimyEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 1;
		this.m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The extra PURPLERITE stack is dropped after super's drops and is always a single item;
		// looting does not scale it.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TelriViaModItems.PURPLERITE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up anew in the Forge registry on every call, and the hurt sound is
		// the same for every source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_disc:igonan1"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_disc:igonan2"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// A null m_7640_() fails all three instanceof tests, so such sources still go on to the
		// checks below.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Identity comparisons: only these exact constant instances match, not another
		// DamageSource that carries the same id.
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource == DamageSource.f_19306_)
			return false;
		if (damagesource.m_19372_())
			return false;
		// This test and the "witherSkull" one match on the m_19385_() string rather than the
		// instance, so any source with that id is refused.
		if (damagesource.m_19385_().equals("trident"))
			return false;
		if (damagesource == DamageSource.f_19321_)
			return false;
		if (damagesource == DamageSource.f_19323_)
			return false;
		if (damagesource == DamageSource.f_19320_)
			return false;
		if (damagesource.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Calls get() on the registry entry, so this must run after TelriViaModEntities has registered
	 * ZATIMY. 180 is the weight given to the dungeon mob list.
	 */
	public static void init() {
		DungeonHooks.addDungeonMob(TelriViaModEntities.ZATIMY.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 7);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 25);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		// The one-argument m_22266_ adds f_22287_ with no explicit value, so it keeps the
		// attribute's default. This call is the only difference from SlushEntity.createAttributes.
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
