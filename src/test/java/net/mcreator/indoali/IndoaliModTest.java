/*
 * JUnit tests that load the mod once through ModLoader, look up its entity types and items by
 * indoali name, and check the mobs, spawn eggs, creative tabs, cap helmet and GeckoLib renderers.
 * The helpers read a ModLoader registry, build a fresh mob from its type on the shared level, and
 * fetch the renderer kept for a mob's type. Tests share ModLoader's static maps and the Minecraft
 * singleton, so the ones that change shared state put it back.
 */
package net.mcreator.indoali;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.function.BiPredicate;

import org.junit.jupiter.api.*;

import net.mcreator.indoali.client.model.Modelindoalicap;
import net.mcreator.indoali.entity.IndoaliMonster;
import net.mcreator.indoali.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

@SuppressWarnings({ "rawtypes", "unchecked" })
class IndoaliModTest {
	// Registry paths of the mob types; each path also names its spawn egg (path + "_spawn_egg"),
	// its texture and, lowercased, its entity class.
	static final List<String> MOBS = List.of("indali", "indalivm", "indalic", "indaliv", "indalir");
	// Shared non-peaceful level for creating mobs; tests that need other level state make their
	// own.
	static final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test; all helpers below read the registries filled here.
		ModLoader.load();
	}

	static Object registered(Object registry, String name) {
		// Gives null when nothing is registered under indoali:name, so callers fail on the
		// dereference.
		return ModLoader.REGISTRIES.get(registry).get(new ResourceLocation("indoali", name));
	}

	static IndoaliMonster mob(String mob) {
		// m_20615_ calls the type's own factory, so each call returns a new mob; tests that change
		// a mob keep one instance.
		return (IndoaliMonster) ((EntityType<?>) registered(ForgeRegistries.ENTITY_TYPES, mob)).m_20615_(level);
	}

	static GeoEntityRenderer renderer(Entity mob) {
		// Keyed by entity type, so all mobs of one type share one renderer and model.
		return (GeoEntityRenderer) Minecraft.m_91087_().renderers.get(mob.m_6095_());
	}

	@Test
	void startPrintsWhatWasRegistered() throws Exception {
		PrintStream out = System.out;
		// System.out is put back straight after main, before any assertion runs. The first
		// expected text needs the helmet line directly followed by the smurfcat tab line.
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ModLoader.main(null);
		System.setOut(out);
		assertTrue(printed.toString().contains("item indoali:capsmurf_helmet: Helmet\ncreative_mode_tab indoali:smurfcat"));
		assertTrue(printed.toString().contains("model layers [ModelLayerLocation[model=indoali:modelindoalicap"));
	}

	@Test
	void typesMakeTheirMobs() {
		for (String mob : MOBS) {
			EntityType<?> type = mob(mob).m_6095_();
			// Each type must be a monster, 0.6 wide and 1.6 tall, tracked at range 64, updated
			// every 3 ticks and sent velocity updates.
			assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.6f, 64, 3, true), List.of(type.category, type.width, type.height, type.trackingRange, type.updateInterval, type.velocityUpdates));
			// Example: "indalivm" expects the class IndalivmEntity.
			assertEquals(mob + "entity", mob(mob).getClass().getSimpleName().toLowerCase());
			// The client factory, given a spawn packet, must yield a mob of this same type.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), level).m_6095_());
		}
	}

	@Test
	void newMobsHaveTheMonsterAttributes() {
		for (String mob : MOBS)
			assertEquals(List.of(20f, IndoaliMonster.createAttributes().m_22265_()), List.of(mob(mob).m_21223_(), mob(mob).m_6095_().attributes));
	}

	@Test
	void setupRegisteredTheMonsterSpawnRules() {
		// Only the peaceful flag differs from the shared level, so the spawn check must pass on
		// one and fail on the other.
		Level peaceful = new Level();
		peaceful.peaceful = true;
		for (String mob : MOBS) {
			EntityType type = mob(mob).m_6095_();
			SpawnPlacements.Data rule = SpawnPlacements.DATA_BY_TYPE.get(type);
			BiPredicate predicate = rule.predicate();
			// The four results are joined into one string so a mismatch shows all of them
			// together.
			assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES true false", rule.placement() + " " + rule.heightmap() + " " + predicate.test(type, level) + " " + predicate.test(type, peaceful));
		}
	}

	@Test
	void eachEggAddsItsOwnMob() {
		for (String mob : MOBS) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) registered(ForgeRegistries.ITEMS, mob + "_spawn_egg");
			// A fresh level per egg, so the count of exactly one entity is not disturbed by other
			// mobs.
			Level world = new Level();
			// Every egg must share the same two colours, and useOn must return a mob of this egg's
			// type and add exactly one entity.
			assertEquals(List.of(-3355444, -16737895, mob(mob).m_6095_(), 1), List.of(egg.backgroundColor, egg.highlightColor, egg.useOn(world).m_6095_(), world.entities.size()));
		}
	}

	@Test
	void smurfcatTab() {
		CreativeModeTab tab = IndoaliModTabs.SMURFCAT.get();
		// The title key must translate to "Smurf Cat", the tab must show a search bar and use the
		// item form of Blocks.f_50073_ as icon, and it must list only the indali egg, not all
		// five.
		assertEquals(List.of("Smurf Cat", true, Blocks.f_50073_.m_5456_(), List.of(IndoaliModItems.INDALI_SPAWN_EGG.get())),
				List.of(ModLoader.translate(tab.title), tab.searchBar, tab.icon.get().m_41720_(), ModLoader.TAB_CONTENTS.get(new ResourceLocation("indoali", "smurfcat"))));
	}

	@Test
	void helmetIsInTheCombatTabOnly() {
		// Exactly two tabs receive items: the mod's own tab and one vanilla tab.
		assertEquals(2, ModLoader.TAB_CONTENTS.size());
		// For each tab, holding the helmet must be true exactly when the tab is
		// CreativeModeTabs.f_256797_.
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> assertEquals(tab == CreativeModeTabs.f_256797_, items.contains(IndoaliModItems.CAPSMURF_HELMET.get())));
	}

	@Test
	void helmetIsDrawnAsTheHat() {
		ArmorItem helmet = (ArmorItem) IndoaliModItems.CAPSMURF_HELMET.get();
		assertEquals(ArmorItem.Type.HELMET, helmet.type);
		// Null arguments are accepted because the extension reads none of them; the model's head
		// is the chapeu part, which must hold two cubes.
		ModelPart head = helmet.renderProperties.getHumanoidArmorModel(null, null, EquipmentSlot.HEAD, null).f_102808_;
		assertEquals(2, head.cubes.size());
		// Replacing ':' with '/' turns the texture id into a path under /assets/ that must exist
		// on the test classpath.
		assertNotNull(getClass().getResource("/assets/" + helmet.getArmorTexture(null, null, EquipmentSlot.HEAD, null).replace(':', '/')));
	}

	@Test
	void hatTurnsWithTheHeadAndDrawsItsTenBoxes() {
		// Bakes the hat layer the same way the helmet does.
		Modelindoalicap<Entity> hat = new Modelindoalicap<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelindoalicap.LAYER_LOCATION));
		// Yaw 90 and pitch -30 degrees must become radians on the chapeu: 90·π/180 ≈ 1.5708 in
		// f_104204_ and -30·π/180 ≈ -0.5236 in f_104203_, within 1e-4.
		hat.m_6973_(null, 0, 0, 0, 90, -30);
		assertArrayEquals(new float[] { 1.5708f, -0.5236f }, new float[] { hat.chapeu.f_104204_, hat.chapeu.f_104203_ }, 1e-4f);
		List<ModelPart.Cube> drawn = new ArrayList<>();
		// The consumer collects every cube it is handed; all parts of the hat together must give
		// ten.
		hat.m_7695_(null, drawn::add, 0, 0, 1, 1, 1, 1);
		assertEquals(10, drawn.size());
	}

	@Test
	void eachMobRendersThroughItsModel() {
		for (String mob : MOBS) {
			IndoaliMonster entity = mob(mob);
			GeoEntityRenderer renderer = renderer(entity);
			// Example: indali must give indoali:textures/entities/indali.png.
			assertEquals("indoali:textures/entities/" + mob + ".png", renderer.model.getTextureResource(entity).toString());
			for (ResourceLocation resource : List.of(renderer.model.getModelResource(entity), renderer.model.getAnimationResource(entity), renderer.model.getTextureResource(entity)))
				assertNotNull(getClass().getResource("/assets/indoali/" + resource.path()));
		}
	}

	@Test
	void headFollowsPitchAndYawUnlessPaused() {
		for (String mob : MOBS) {
			IndoaliMonster entity = mob(mob);
			// Pitch 45 and yaw 90 degrees must reach the head bone as 0.7854 and 1.5708 radians.
			entity.m_146926_(45);
			entity.m_146922_(90);
			renderer(entity).render(entity);
			CoreGeoBone head = renderer(entity).model.getAnimationProcessor().getBone("head");
			assertArrayEquals(new float[] { 0.7854f, 1.5708f }, new float[] { head.rotX, head.rotY }, 1e-4f);
			// With the shared client paused, a second render must leave the head bone at zero;
			// paused is cleared straight after, so later mobs render normally.
			Minecraft.m_91087_().paused = true;
			renderer(entity).render(entity);
			Minecraft.m_91087_().paused = false;
			assertArrayEquals(new float[] { 0, 0 }, new float[] { head.rotX, head.rotY });
		}
	}

	@Test
	void syncedAnimationIsHandedOnAndPlayedOnce() {
		for (String mob : MOBS) {
			IndoaliMonster entity = mob(mob);
			// A pending name must survive a tick while the synced value is still "undefined".
			entity.animationprocedure = "kept";
			entity.m_8119_();
			assertEquals("kept", entity.animationprocedure);
			entity.setAnimation("animation.indoali.shake");
			// This tick must hand the synced name on and reset the synced value to "undefined";
			// one render then plays it and clears animationprocedure to "empty".
			entity.m_8119_();
			assertEquals("undefined", entity.getSyncedAnimation());
			renderer(entity).render(entity);
			// The "procedure" controller's stages must hold just the shake animation.
			assertEquals("[animation.indoali.shake] empty", entity.getAnimatableInstanceCache().controllers.get("procedure").currentAnimation.stages + " " + entity.animationprocedure);
		}
	}
}
