/*
 * Mod entry point that reads settings and wires up networking. preInit loads the suggested
 * configuration file into the static fields that DrawHandler and PacketHandler read. init then
 * creates the economyView channel and registers one PacketHandler twice: on that channel, for
 * packets, and on the Forge event bus, for overlay rendering.
 */
package com.lannovel.core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.FMLEventChannel;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = "MoneyViewer")
public class VaultReceiver {

    public static FMLEventChannel channel;
    public static Configuration config;

    public static String position;
    public static int xPosition;
    public static int yPosition;

    public static boolean Enabled = true;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {

        PacketHandler handler = new PacketHandler();
        channel = NetworkRegistry.INSTANCE.newEventDrivenChannel("economyView");
        channel.register(handler);
        MinecraftForge.EVENT_BUS.register(handler);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        Configuration config =  new Configuration(event.getSuggestedConfigurationFile());

        config.load();

        // The current Enabled value, true unless changed earlier, is the default when the key is
        // absent.
        Enabled = config.getBoolean("Enabled", "general", Enabled, "Activate MoneyViewer");
        position = config.getString("WindowPos", "general", "up-left", "Position of Money on the Screen");
        // Both offsets are limited to the range -255 to 255 and default to 5.
        xPosition = config.getInt("xPos", "general", 5, -255, 255, "Overlay X Position");
        yPosition = config.getInt("yPos", "general", 5, -255, 255, "Overlay Y Position");

        config.save();
    }
}
