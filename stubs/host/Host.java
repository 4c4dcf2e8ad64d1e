// Stand-in for Forge's loader and the game: loads the mod, then plays with it.
package host;

import com.mojang.blaze3d.vertex.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public final class Host {
	public static final Level SERVER = new Level(false), CLIENT = new Level(true);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	public record Frame(ResourceLocation texture, float scale, float headRollDegrees) {
	}

	public record Round(Mob server, LivingEntity client, Frame walking, Frame again, Frame standing) {
	}

	public static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString().replace('\\', '/');
			if (!name.endsWith(".class") || name.matches("(net/minecraft(forge)?|com/mojang|host)/.*"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Every subscriber class goes on the mod bus here, whatever its annotation asks; Forge
			// puts one on the game (FORGE) bus by default, on the mod bus only when it names
			// Bus.MOD, and skips it on a side its value excludes.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		var setup = new FMLCommonSetupEvent();
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.CREATIVE_MODE_TABS, ATTRIBUTES, setup, layers, renderers).forEach(bus::post);
		setup.queued.forEach(Runnable::run);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layer -> layers.layers.get(layer).get().m_171564_()))));
	}

	public static void walk(LivingEntity mob, float speed, int ticks) {
		for (int i = 0; i < ticks; i++) {
			mob.f_267362_.m_267566_(speed, 1);
			mob.m_8119_();
		}
	}

	public static Frame render(LivingEntity mob) {
		var poseStack = new PoseStack();
		var drawn = new ArrayList<>();
		((LivingEntityRenderer) RENDERERS.get(mob.m_6095_())).m_7392_(mob, 0, 0, poseStack, texture -> {
			drawn.add(texture);
			return drawn::add;
		}, 0);
		return new Frame((ResourceLocation) drawn.get(0), poseStack.scale.y, (float) Math.toDegrees(((ModelPart) drawn.get(1)).m_171324_("head").f_104205_));
	}

	// The egg used on the server, the spawn packet on the client, a walk and a stop
	public static Round play(ItemLike egg) {
		Mob server = ((ForgeSpawnEggItem) egg).getType().m_20615_(SERVER);
		LivingEntity client = (LivingEntity) ((PlayMessages.SpawnEntity) server.m_5654_()).spawn(CLIENT);
		walk(client, 0.5f, 4);
		Frame walking = render(client), again = render(client);
		walk(client, 0, 1);
		return new Round(server, client, walking, again, render(client));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.entries.values()) {
			System.out.println(tab.title + " after " + tab.tabsBefore + ", icon " + ForgeRegistries.ITEMS.getKey((Item) tab.icon.get().item()));
			for (ItemLike egg : tab.displayItems()) {
				Round round = play(egg);
				EntityType<?> type = round.client.m_6095_();
				System.out.println("  " + ForgeRegistries.ITEMS.getKey((Item) egg) + ": " + round.server.getClass().getSimpleName() + ", client " + round.client.getClass().getSimpleName()
						+ "; " + type.category + " " + type.width + "x" + type.height + " " + ATTRIBUTES.attributes.get(type).values() + ", goals " + round.server.f_21345_.goals
						+ round.server.f_21346_.goals + ", spawns " + SpawnPlacements.DATA.get(type) + "\n    walking " + round.walking + "\n    standing " + round.standing);
			}
		}
	}
}
