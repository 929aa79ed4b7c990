/*
 * Checks that the assets folder holds what the registries need: a lang key for each item and
 * entity type, an item model and its textures for each item, variant models for the mod's blocks,
 * and an .ogg file for each sound entry. A missing file fails through the assertNotNull in
 * resource.
 */
package net.mcreator.thefallenstar;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class ResourcesTest {
	static InputStream resource(String path) {
		InputStream in = ResourcesTest.class.getResourceAsStream("/assets/the_fallen_star/" + path);
		assertNotNull(in, path);
		return in;
	}

	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(resource(path))).getAsJsonObject();
	}

	/**
	 * Follows parent links recursively, but only inside the mod's namespace, and maps each texture
	 * value to a .png path; for example, "the_fallen_star:item/x" becomes "textures/item/x.png". A
	 * parent cycle would recurse without end.
	 */
	static void model(String path) {
		JsonObject model = json("models/" + path.replace("the_fallen_star:", "") + ".json");
		if (model.has("parent") && model.get("parent").getAsString().startsWith("the_fallen_star:"))
			model(model.get("parent").getAsString());
		if (model.has("textures"))
			for (var texture : model.getAsJsonObject("textures").entrySet())
				resource(texture.getValue().getAsString().replace("the_fallen_star:", "textures/") + ".png");
	}

	@Test
	void everyRegisteredThingHasItsLangKeyModelTexturesAndSound() {
		Game.load();
		JsonObject lang = json("lang/en_us.json"), sounds = json("sounds.json");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// Block items need a "block." key and other items an "item." key, such as
			// block.the_fallen_star.<path>.
			boolean block = ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem;
			assertTrue(lang.has((block ? "block." : "item.") + id.m_135827_() + "." + id.m_135815_()), id.toString());
			model("item/" + id.m_135815_());
		}
		// Only the mod's own blocks are checked; each variant's model string is resolved the same
		// way as an item model.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals("the_fallen_star"))
				for (var variant : json("blockstates/" + id.m_135815_() + ".json").getAsJsonObject("variants").entrySet())
					model(variant.getValue().getAsJsonObject().get("model").getAsString());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertTrue(lang.has("entity.the_fallen_star." + id.m_135815_()), id.toString());
		// A sound entry may be a plain string or an object with a name field; either one becomes
		// sounds/<path>.ogg once the namespace prefix is dropped.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			for (JsonElement sound : sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds"))
				resource("sounds/" + (sound.isJsonObject() ? sound.getAsJsonObject().get("name") : sound).getAsString().replace("the_fallen_star:", "") + ".ogg");
	}
}
