// Forge stand-in: loads the mod as Forge does, prints what it registered; join() adds a server and a client
package net.minecraftforge;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Launcher {
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static void load() throws Exception {
		if (!IDS.isEmpty())
			return;
		Path classes = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Non-mod subscribers go to a fresh bus that nothing posts to, unlike Forge, which
			// uses its global bus.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : new IEventBus()).register(type);
		}
		for (DeferredRegister<?> register : MOD_BUS.registers())
			for (RegistryObject<?> object : register.getEntries())
				IDS.put(object.updateReference(), object.getId());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new FMLClientSetupEvent());
		// Only these five vanilla tabs get a contents event, unlike Forge, which posts one for
		// every tab, including the mod's own.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_,
				CreativeModeTabs.f_256731_))
			TABS.put(tab, MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries());
	}
	public static ServerPlayer join() throws Exception {
		load();
		MinecraftServer server = new MinecraftServer();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
		return minecraft.serverPlayer = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
	}
	public static void main(String[] args) throws Exception {
		load();
		MOD_BUS.registers().forEach(register -> System.out.println(register.registry() + " " + register.getEntries().stream().map(RegistryObject::getId).toList()));
		TABS.forEach((tab, items) -> System.out.println(tab.location() + " " + items.stream().map(IDS::get).toList()));
	}
}
