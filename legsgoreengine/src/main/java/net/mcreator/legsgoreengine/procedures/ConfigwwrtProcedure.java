/*
 * Writes a default JSON settings file into the config folder of the game directory during mod
 * common setup. The setup handler calls the public no-argument execute, which passes a null event
 * to the private worker. The worker returns at once if the file already exists. Otherwise it
 * creates the folders and an empty file, then writes three boolean properties as pretty-printed
 * JSON.
 */
package net.mcreator.legsgoreengine.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public
class ConfigwwrtProcedure {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}
	
	public static void execute() {
		execute(null);
	}
	
	private static void execute(@Nullable Event event) {
		File timelessgore_engine = new File("");
		JsonObject mainjsonobject = new JsonObject();
		// The path resolves to Timeless_gore_configuration.json inside the config folder of the
		// game directory.
		timelessgore_engine = new File(FMLPaths.GAMEDIR.get().toString() + "/config/","" + File.separator +"Timeless_gore_configuration.json");
		if (!timelessgore_engine.exists()) {
			try {
				// On a first launch the config folder may be absent, and createNewFile needs its
				// parent folder to exist.
				timelessgore_engine.getParentFile().mkdirs();
				timelessgore_engine.createNewFile();
			} catch (IOException exception) {
				// The failure is only printed, so the method goes on and the FileWriter below
				// still tries the write.
				exception.printStackTrace();
			}
		} else {
			// An existing file holds the user's settings, so it is left as it is.
			return;
		}
		mainjsonobject.addProperty("goresound", true);
		mainjsonobject.addProperty("blood_on_face", true);
		mainjsonobject.addProperty("blood_on_face_insect", true);
		Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
		try {
			// Reached only for a new file, which gets goresound and both blood_on_face flags set
			// to true.
			FileWriter fileWriter = new FileWriter(timelessgore_engine);
			fileWriter.write(mainGSONBuilderVariable.toJson(mainjsonobject));
			fileWriter.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}

	}
}
