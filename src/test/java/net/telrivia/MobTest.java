/*
 * Checks the two mobs under the stub game. Each must spawn holding the given item with every
 * equipment slot filled, have 40 health and dungeon weight 180, be rebuilt as its own class on the
 * client from its spawn packet, and die to 50 damage dropping purplerite. A second test checks
 * that listed damage sources are refused while others hurt.
 */
package net.telrivia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.telrivia.entity.*;
import net.telrivia.init.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;

class MobTest {
	@Test
	void slushInPlay() throws Exception {
		inPlay(TelriViaModEntities.SLUSH.get(), SlushEntity.class, Items.f_42393_);
	}

	@Test
	void zatimyInPlay() throws Exception {
		inPlay(TelriViaModEntities.ZATIMY.get(), ZatimyEntity.class, Items.f_42388_);
	}

	private static void inPlay(EntityType<? extends Mob> type, Class<?> entityClass, Item mainHand) throws Exception {
		// Loads the mod so the RegistryObject.get calls below resolve.
		StartTest.join();
		Level level = new Level(false), client = new Level(true);
		Mob mob = type.m_20615_(level);
		assertSame(mainHand, mob.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		for (EquipmentSlot slot : EquipmentSlot.values())
			assertFalse(mob.m_6844_(slot).m_41619_(), slot.name());
		assertEquals(40, mob.m_21223_());
		assertEquals(180, DungeonHooks.dungeonMobs.get(type));
		// Handling the spawn packet against the client level exercises the custom client factory
		// from TelriViaModEntities.
		Entity built = ((PlayMessages.SpawnEntity) mob.m_5654_()).handle(client);
		assertInstanceOf(entityClass, built);
		assertSame(client, built.f_19853_);
		// 50 exceeds the 40 health, so health ends at 0 and the level must then hold a dropped
		// purplerite.
		assertTrue(mob.m_6469_(new DamageSource("generic"), 50));
		assertEquals(0, mob.m_21223_());
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == TelriViaModItems.PURPLERITE.get()));
	}

	/**
	 * A source whose m_7640_ returns the given entity, so refusal can be tested by the kind of
	 * entity that dealt the damage.
	 */
	private static DamageSource from(Entity direct) {
		return new DamageSource("indirect") {
			@Override
			public Entity m_7640_() {
				return direct;
			}
		};
	}

	@Test
	void listedDamageIsRefusedAndTheRestTaken() throws Exception {
		StartTest.join();
		Level level = new Level(false);
		// The "trident" here is lower case, while "Trident" below is taken, so the refusal matches
		// the id exactly, case included.
		List<DamageSource> refused = List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_,
				new DamageSource("explosion").m_19375_(), new DamageSource("trident"), new DamageSource("witherSkull"), from(new AbstractArrow(null, level) {
				}), from(new ThrownPotion(null, level)), from(new AreaEffectCloud(null, level)));
		for (EntityType<? extends Mob> type : List.of(TelriViaModEntities.SLUSH.get(), TelriViaModEntities.ZATIMY.get())) {
			for (DamageSource source : refused) {
				// A fresh mob per source, so each starts at 40 health with no earlier hit.
				Mob mob = type.m_20615_(level);
				assertFalse(mob.m_6469_(source, 5), source.m_19385_());
				assertEquals(40, mob.m_21223_());
			}
			Mob mob = type.m_20615_(level);
			assertTrue(mob.m_6469_(new DamageSource("Trident"), 5));
			// 40 minus 5 leaves 35.
			assertEquals(35, mob.m_21223_());
		}
	}
}
