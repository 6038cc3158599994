// Stand-in for Fabric Loader and a player: loads the mod through fabric.mod.json's entrypoints, then plays a few steps on a fresh world.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.mcreator.magnetising.init.MagnetisingModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_3218;

public class Example {
	private static JsonObject mod;

	/** Creates the classes that fabric.mod.json names for one entrypoint, as Fabric Loader does. */
	public static List<Object> entrypoints(String key) throws IOException, ReflectiveOperationException {
		List<Object> created = new ArrayList<>();
		for (JsonElement name : modJson().getAsJsonObject("entrypoints").getAsJsonArray(key))
			created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		return created;
	}

	/** Loads the mod as a game client does: every main entrypoint, then every client entrypoint. */
	public static void load() throws IOException, ReflectiveOperationException {
		for (Object entrypoint : entrypoints("main"))
			((ModInitializer) entrypoint).onInitialize();
		// Client entrypoints always run here, whereas Fabric Loader runs them only in a client
		// environment.
		for (Object entrypoint : entrypoints("client"))
			((ClientModInitializer) entrypoint).onInitializeClient();
	}

	private static JsonObject modJson() throws IOException {
		if (mod == null) {
			try (Reader reader = new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
				mod = JsonParser.parseReader(reader).getAsJsonObject();
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + modJson().get("id").getAsString() + " " + modJson().get("version").getAsString()
				+ " from fabric.mod.json: main " + modJson().getAsJsonObject("entrypoints").get("main") + ", client "
				+ modJson().getAsJsonObject("entrypoints").get("client"));

		class_3218 world = new class_3218();
		class_1657 player = new class_1657(world);
		world.method_8649(player);
		player.method_5814(3.5, 1, 0.5);
		player.method_36457(90);
		class_2338 magnetPos = new class_2338(0, 0, 0);
		class_1750 placement = new class_1750(player, magnetPos);
		class_1747 magnetItem = (class_1747) MagnetisingModItems.MAGNET;
		magnetItem.method_7708(placement, magnetItem.method_7711().method_9605(placement));
		System.out.println("1. A player looking down places a magnet at " + magnetPos + ": " + world.method_8320(magnetPos));
		System.out.println("   cells above it: " + cells(world, magnetPos));

		class_1309 mob = new class_1309(world);
		world.method_8649(mob);
		mob.method_5814(0.5, 4.2, 0.5);
		System.out.println("2. A mob stands in the beam with velocity " + mob.method_18798());
		world.method_18765(() -> true);
		System.out.println("   after one tick its velocity is " + mob.method_18798());

		player.method_6122(class_1268.field_5808, new class_1799(MagnetisingModItems.MAGNETITEM));
		System.out.println("3. The player holds " + class_2378.field_11142.method_10221(player.method_6047().method_7909()) + " and right-clicks");
		player.method_6047().method_7909().method_7836(world, player, class_1268.field_5808);
		System.out.println("   now holds " + class_2378.field_11142.method_10221(player.method_6047().method_7909()));

		// setRedstonePower belongs only to this stub's world; Minecraft's server world has no such
		// method.
		world.setRedstonePower(magnetPos, 15);
		System.out.println("4. Redstone powers the magnet: " + world.method_8320(magnetPos));
		System.out.println("   cells above it: " + cells(world, magnetPos));
		world.setRedstonePower(magnetPos, 0);
		System.out.println("5. The power goes away: " + world.method_8320(magnetPos));
		System.out.println("   cells above it: " + cells(world, magnetPos));
	}

	private static List<String> cells(class_3218 world, class_2338 pos) {
		List<String> cells = new ArrayList<>();
		for (int i = 1; i <= 10; i++)
			cells.add(world.method_8320(pos.method_10079(class_2350.field_11036, i)).toString());
		return cells;
	}
}
