/*
 * Checks the client renderers the launcher registered for the mod's mobs. render builds a mob of a
 * type in a new client level, checks the renderer's model class and texture file, and collects
 * every point the renderer emits through a lambda vertex consumer. Since each drawn cube gives
 * eight corners, the tests check the number of cubes by dividing corner counts by 8, and check
 * placement by looking for single corner points.
 */
package net.mcreator.darkland.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.darkland.*;
import net.mcreator.darkland.client.model.*;
import net.mcreator.darkland.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import standin.*;

class RenderersTest {
	static final Launcher launcher = DarkLandModTest.LAUNCHER;

	/** The corners that the type's renderer draws for a new mob of that type; its texture must exist. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> List<List<Double>> render(EntityType<T> type, Class<?> model) {
		// Unchecked cast: launcher.renderers maps each type to its renderer, and the test relies
		// on the renderer matching T.
		EntityRenderer<T> renderer = (EntityRenderer<T>) launcher.renderers.get(type);
		T mob = type.create(new ClientLevel(Level.f_46428_));
		// The cast also requires that the renderer is a LivingEntityRenderer.
		assertInstanceOf(model, ((LivingEntityRenderer<?, ?>) renderer).getModel());
		assertTexture(renderer.m_5478_(mob));
		List<List<Double>> corners = new ArrayList<>();
		// The lambda adds each vertex as [x, y, z], and the pose stack is null, so drawing must
		// not depend on it.
		renderer.render(mob, 0, 0, null, (x, y, z) -> corners.add(List.of(x, y, z)), 0);
		return corners;
	}

	static void assertTexture(ResourceLocation texture) {
		// The location is looked up as /assets/<namespace>/<path>, so its path must include its
		// folder and extension.
		assertNotNull(RenderersTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
	}

	@Test
	void theRedstoneWitherDrawsItsWholeBodyThroughTheUpperBody() {
		List<List<Double>> corners = render(DarkLandModEntities.REDSTONEWHITER, ModelwitherBoss.class);
		// Nine cubes at eight corners each: 72 points.
		assertEquals(9 * 8, corners.size(), "bar, three ribs, spine, lower spine, three heads");
		// A corner that only appears if head1 sits at the height the message derives.
		assertTrue(corners.contains(List.of(-4.0, -4.0, -4.0)), "head1 at 24 - 20 - 8");
		assertTrue(corners.contains(List.of(-2.0, 19.0, 2.0)), "upperBodyPart3 through upperBodyPart2");
	}

	@Test
	void theDarkSkeletonDrawsItsPlayerModelAndTheDarknessArmorItWears() {
		// 6 cubes × 8 corners × 5 draws = 240: the body once and then each of the four armor
		// pieces.
		assertEquals(6 * 8 * 5, render(DarkLandModEntities.DARKSKELETON, net.minecraft.client.model.HumanoidModel.class).size(), "six parts, then four armor pieces");
		LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) launcher.renderers.get(DarkLandModEntities.DARKSKELETON);
		// The armor layer must be the renderer's first layer.
		HumanoidArmorLayer<?, ?, ?> armor = (HumanoidArmorLayer<?, ?, ?>) renderer.layers.get(0);
		for (Item piece : List.of(DarkLandModItems.DARKNESSARMOR_HELMET, DarkLandModItems.DARKNESSARMOR_CHESTPLATE, DarkLandModItems.DARKNESSARMOR_LEGGINGS,
				DarkLandModItems.DARKNESSARMOR_BOOTS))
			assertTexture(armor.getArmorResource((ArmorItem) piece, ((ArmorItem) piece).getSlot()));
	}

	@Test
	void theVoidDrawsTheSteveModel() {
		// One cube, so eight corners.
		assertEquals(8, render(DarkLandModEntities.THEVOID, Modelsteve.class).size());
	}
}
