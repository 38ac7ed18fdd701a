// Stand-in for Forge (not Forge itself): the stand-in's own small loader. It registers each
// @Mod.EventBusSubscriber class of the mod's package tree on its bus for the given Dist, then
// constructs the @Mod class.
package net.minecraftforge.fml.loading;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.util.Arrays;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static Object load(Class<?> modClass, Dist dist) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " carries no @Mod");
		ClassLoader classLoader = modClass.getClassLoader();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().addClassLoader(classLoader).acceptPackages(modClass.getPackageName()).scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
				Class<?> subscriber = Class.forName(info.getName(), true, classLoader);
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (!Arrays.asList(annotation.value()).contains(dist))
					continue;
				if (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD)
					FMLJavaModLoadingContext.get().getModEventBus().register(subscriber);
				else
					MinecraftForge.EVENT_BUS.register(subscriber);
			}
		}
		return modClass.getDeclaredConstructor().newInstance();
	}
}
