/*
 * Loads the mod once through Host, then checks the registries, mob sizes and attributes, spawning
 * from each egg on server and client, tab contents and translations, AI goals and the walk
 * animation, and what the renderers draw. Host.play gives a Round holding both mob copies and
 * frames rendered walking, again and standing.
 */
package net.mcreator.contryballsmod;

import static org.junit.jupiter.api.Assertions.*;

import host.*;
import java.util.*;
import net.mcreator.contryballsmod.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ContryballsModTest {
	/**
	 * Listed in the order the entity registry is expected to hold them.
	 */
	static final List<String> MOBS = List.of("poland", "ukraine", "russian", "germany", "czech_republic", "slovakia", "belarus", "lithuania", "latvia", "estonia", "japan", "romania",
			"moldova");

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	static String id(Object item) {
		return ForgeRegistries.ITEMS.getKey((Item) item).path();
	}

	static Host.Round play(String mob) {
		return Host.play(ForgeRegistries.ITEMS.entries.get(new ResourceLocation("contryballs_mod", mob + "_spawn_egg")));
	}

	@Test
	void loadRegistersTheMobsItemsAndTabs() {
		assertEquals(MOBS, ForgeRegistries.ENTITY_TYPES.entries.keySet().stream().map(ResourceLocation::path).toList());
		// Thirteen eggs plus the two tab icon items, europeflag and asia.
		assertEquals(15, ForgeRegistries.ITEMS.entries.size());
		assertEquals("[contryballs_mod:europe, contryballs_mod:asia]", ForgeRegistries.CREATIVE_MODE_TABS.entries.keySet().toString());
	}

	@Test
	void mobTypesHaveTheirSizeAttributesAndGroundPlacement() {
		// Poland, for instance, must read 0.6x1.8MONSTERON_GROUND[10.0, 3.0, 0.3]; lithuania,
		// latvia and estonia are 0.4x0.7 instead.
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> assertEquals(
				(id.path().matches("lithuania|latvia|estonia") ? "0.4x0.7" : "0.6x1.8") + "MONSTERON_GROUND[10.0, 3.0, 0.3]",
				type.width + "x" + type.height + type.category + SpawnPlacements.DATA.get(type) + Host.ATTRIBUTES.attributes.get(type).values().values(), id.path()));
	}

	@Test
	void eachEggSpawnsItsMobOnTheServerAndThroughTheClientFactory() {
		for (String mob : MOBS) {
			var round = play(mob);
			// The client copy must share the server copy's class and type and sit in the client
			// level.
			assertEquals(List.of(mob, round.server().getClass(), true),
					List.of(ForgeRegistries.ENTITY_TYPES.getKey(round.client().m_6095_()).path(), round.client().getClass(), round.client().m_9236_().m_5776_()));
		}
	}

	@Test
	void tabsListTheirEggsInOrderUnderTheirFlagsAndAllIsNamed() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/contryballs_mod/lang/en_us.json").readAllBytes()), tabs = "";
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.entries.values())
			tabs += tab.tabsBefore + id(tab.icon.get().item()) + tab.displayItems().stream().map(ContryballsModTest::id).toList() + lang.contains("\"" + ((MutableComponent) tab.title).key() + "\"");
		// Europe comes first, with europeflag as icon and every egg but japan's in MOBS order;
		// asia follows it and holds only japan_spawn_egg; both titles need a lang key.
		assertEquals("[]europeflag" + MOBS.stream().filter(mob -> !mob.equals("japan")).map(mob -> mob + "_spawn_egg").toList() + "true[contryballs_mod:europe]asia[japan_spawn_egg]true", tabs);
		for (String mob : MOBS)
			assertTrue(lang.contains("\"entity.contryballs_mod." + mob + "\""), mob);
		for (ResourceLocation item : ForgeRegistries.ITEMS.entries.keySet())
			assertTrue(lang.contains("\"item.contryballs_mod." + item.path() + "\""), item.path());
	}

	@Test
	void mobHuntsPlayersAndAnimatesOnlyWhileWalkingOnTheClient() {
		var round = play("poland");
		ContryballEntity server = (ContryballEntity) round.server(), client = (ContryballEntity) round.client();
		assertEquals("[MeleeAttackGoal, RandomStrollGoal][NearestAttackableTargetGoal(Player)]", server.f_21345_.goals + "" + server.f_21346_.goals);
		assertFalse(client.animationState0.m_216984_());
		Host.walk(server, 0.5f, 3);
		Host.walk(client, 0.5f, 3);
		// Only the client tick updates the animation state, so the server copy stays stopped.
		assertEquals(List.of(false, true), List.of(server.animationState0.m_216984_(), client.animationState0.m_216984_()));
	}

	@Test
	void renderersDrawTheirTextureAtTheirScaleWithTheWalkAnimation() {
		var textures = new HashSet<>();
		for (String mob : MOBS) {
			var round = play(mob);
			assertNotNull(getClass().getResource("/assets/contryballs_mod/" + round.walking().texture().path()), mob);
			assertTrue(textures.add(round.walking().texture()));
			// Standing, the clip is stopped but the reset still runs, so the head roll is 0;
			// russian and slovakia expect scales of 1.5 and 0.85.
			assertEquals(List.of(mob.equals("russian") ? 1.5f : mob.equals("slovakia") ? 0.85f : 1f, 0f), List.of(round.standing().scale(), round.standing().headRollDegrees()), mob);
			assertNotEquals(0, round.walking().headRollDegrees(), mob);
			// A second render must match the first, which holds only because each frame resets the
			// pose before animating.
			assertEquals(round.walking(), round.again(), mob);
		}
	}
}
