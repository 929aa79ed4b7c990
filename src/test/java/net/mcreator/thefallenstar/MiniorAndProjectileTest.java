/*
 * Covers the minior entity and the test projectile against levels that record what they show:
 * spawning from the egg, the renderer's texture, the entity's sounds and its drop, and the shot
 * fired by TestItem on each side. Game.load runs once for the whole class.
 */
package net.mcreator.thefallenstar;

import static net.mcreator.thefallenstar.init.TheFallenStarModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thefallenstar.client.renderer.*;
import net.mcreator.thefallenstar.entity.*;
import net.mcreator.thefallenstar.init.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.*;
import standin.*;

class MiniorAndProjectileTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void miniorFromTheEggTypeUsesItsTextureAndSoundsAndDropsStarDust() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Creates the entity through the spawn egg's entity type, so the test uses the type
		// registered for the egg.
		MiniorEntity minior = (MiniorEntity) ((ForgeSpawnEggItem) MINIOR_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		MiniorRenderer renderer = (MiniorRenderer) Minecraft.m_91087_().m_91290_().m_114382_(minior);
		assertEquals("the_fallen_star:textures/entities/minior.png", renderer.m_5478_(minior).toString());
		assertSame(TheFallenStarModSounds.MINIORCRY.get(), minior.m_7515_());
		assertSame(TheFallenStarModSounds.MINIORHURT.get(), minior.m_7975_(null));
		assertSame(TheFallenStarModSounds.MINIORDEATH.get(), minior.m_5592_());
		level.m_7967_(minior);
		// 1000 damage is expected to kill; afterwards exactly one ItemEntity holding one star dust
		// must be in the level.
		minior.m_6469_(new DamageSource("generic"), 1000);
		List<Entity> drops = level.entities.stream().filter(e -> e instanceof ItemEntity).toList();
		assertEquals(1, drops.size());
		assertSame(STAR_DUST.get(), ((ItemEntity) drops.get(0)).m_32055_().m_41720_());
		assertEquals(1, ((ItemEntity) drops.get(0)).m_32055_().m_41613_());
	}

	/**
	 * Moves the player to 0, 64, 0, sets two further values to 0, and runs m_7203_ on the test
	 * item in the main hand.
	 */
	static Player shooter(Player player) {
		player.m_6034_(0, 64, 0);
		player.m_146922_(0);
		player.m_146926_(0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TEST.get()));
		player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void testItemShootsAFlyingProjectileThatQueuesExplosions() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		shooter(new ServerPlayer(level));
		assertEquals(1, level.entities.size());
		TestEntity shot = (TestEntity) level.entities.get(0);
		assertSame(TheFallenStarModEntities.TEST.get(), shot.m_6095_());
		// Expected height is 64 + 1.62 - 0.1 = 65.52.
		assertEquals(64 + 1.62 - 0.1, shot.m_20186_(), 1e-6);
		assertEquals(0, shot.m_20185_(), 1e-6);
		assertSame(PLANET_PROJEKTILE_PNG.get(), shot.m_7846_().m_41720_());
		assertInstanceOf(ThrownItemRenderer.class, Minecraft.m_91087_().m_91290_().m_114382_(shot));
		// One tick must carry the shot past z = 1 and record a single particle at its new
		// position.
		shot.m_8119_();
		double z = shot.m_20189_();
		assertTrue(z > 1, "moves along the view");
		String at = shot.m_20185_() + " " + shot.m_20186_() + " " + z;
		assertEquals(List.of("particle minecraft:falling_obsidian_tear 1 " + at), level.shown);
		// 59 further game ticks add nothing; the 60th records an explosion of 1.0 with NONE at the
		// position captured after the first tick.
		for (int i = 0; i < 59; i++)
			Game.tick();
		assertEquals(1, level.shown.size());
		Game.tick();
		assertEquals("explosion " + at + " 1.0 NONE", level.shown.get(1));
		// Firing on a client level must spawn nothing.
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		shooter(new LocalPlayer(clientLevel));
		assertTrue(clientLevel.entities.isEmpty());
	}
}
