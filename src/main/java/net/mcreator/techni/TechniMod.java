/*
 * Sets up the mod "techni". The constructor loads the creative tab and then attaches the item and
 * entity deferred registers to the mod event bus. The class also owns one network channel that
 * other code extends through addNetworkMessage.
 */
package net.mcreator.techni;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.techni.init.TechniModEntities;
import net.mcreator.techni.init.TechniModItems;
import net.mcreator.techni.init.TechniModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("techni")
public class TechniMod {
	public static final Logger LOGGER = LogManager.getLogger(TechniMod.class);
	public static final String MODID = "techni";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named techni:techni, and both sides accept each other only when each reports
	 * the protocol string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public TechniMod() {
		TechniModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TechniModItems.REGISTRY.register(bus);
		TechniModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids come from a shared static counter that starts at 0: the first call registers id 0,
		// the next id 1. Client and server must register the same messages in the same order for
		// the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
