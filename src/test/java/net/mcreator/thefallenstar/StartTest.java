/*
 * Checks start-up. After Game.load every deferred register must hold its expected number of
 * entries, and each entry must resolve. An item must point at a creative tab that already exists.
 * queueServerWork must run a task on the tick its delay names, and a delay set from inside a
 * running task counts from the tick in which it was queued.
 */
package net.mcreator.thefallenstar;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thefallenstar.init.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class StartTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void loadingResolvesEveryRegisterAndTabsExistBeforeItems() {
		List<DeferredRegister<?>> registers = List.of(TheFallenStarModBlocks.REGISTRY, TheFallenStarModItems.REGISTRY, TheFallenStarModSounds.REGISTRY,
				TheFallenStarModEntities.REGISTRY, TheFallenStarModBlockEntities.REGISTRY, TheFallenStarModFeatures.REGISTRY);
		// These counts follow the order of the registers list above: 4 blocks, 33 items, 22
		// sounds, 2 entities, 1 block entity and 2 features.
		int[] sizes = {4, 33, 22, 2, 1, 2};
		for (int i = 0; i < sizes.length; i++) {
			assertEquals(sizes[i], registers.get(i).getEntries().size());
			for (RegistryObject<?> entry : registers.get(i).getEntries())
				assertNotNull(entry.get(), entry.getId().toString());
		}
		assertSame(TheFallenStarModTabs.TAB_FALLEN_STAR, TheFallenStarModItems.GALAXITE_ORE.get().m_41471_());
	}

	@Test
	void queuedWorkRunsOnItsTickAndNestedWorkAfterIt() {
		List<String> ran = new ArrayList<>();
		TheFallenStarMod.queueServerWork(20, () -> {
			ran.add("a");
			TheFallenStarMod.queueServerWork(50, () -> ran.add("b"));
		});
		for (int tick = 1; tick <= 70; tick++) {
			// Trace: "a" runs during tick 20, so the list is empty before ticks 1 to 20. "b" is
			// queued in tick 20 with delay 50 and runs during tick 70, after the loop's last
			// check.
			assertEquals(tick <= 20 ? 0 : 1, ran.size(), "before tick " + tick);
			Game.tick();
		}
		assertEquals(List.of("a", "b"), ran);
	}
}
