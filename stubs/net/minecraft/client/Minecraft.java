package net.minecraft.client;

import com.lannovel.core.VaultReceiver;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import io.netty.buffer.Unpooled;
import java.io.File;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.StatCollector;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

// Stand-in for the Minecraft 1.7.10 client: main loads the mod, plays the server and renders frames.
public class Minecraft {
    private static final Minecraft client = new Minecraft();

    public int field_71443_c = 854, field_71440_d = 480;
    public FontRenderer field_71466_p = new FontRenderer();

    public static Minecraft func_71410_x() { return client; }

    public static void receive(double balance) throws Throwable {
        NetworkRegistry.INSTANCE.channels.get("economyView").post(new FMLNetworkEvent.ClientCustomPacketEvent(Unpooled.copyDouble(balance)));
    }

    /**
     * Posts one base event per element type, with no resolution or partial ticks, whereas Forge's
     * HUD posts Pre and Post events carrying them.
     */
    public static void renderFrame() throws Throwable {
        for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
            MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(type));
    }

    public static void main(String[] args) throws Throwable {
        StatCollector.translations.load(Minecraft.class.getResourceAsStream("/assets/moneyviewer/lang/en_US.lang"));
        VaultReceiver mod = new VaultReceiver();
        mod.preInit(new FMLPreInitializationEvent(new File("config", "MoneyViewer.cfg")));
        mod.init(new FMLInitializationEvent());
        for (String balance : args) {
            receive(Double.parseDouble(balance));
            renderFrame();
        }
    }
}
