/*
 * Drives the mod through the stub client: each test writes a config file, runs pre-initialisation
 * on it, delivers a balance over the network channel and captures what one rendered frame prints.
 * The lang file and init run once for the class, while preInit runs again for every drawn case, so
 * all tests share one mod instance.
 */
package com.lannovel.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import net.minecraft.client.Minecraft;
import net.minecraft.util.StatCollector;
import org.junit.BeforeClass;
import org.junit.Test;

public class VaultReceiverTest {
    private static final VaultReceiver mod = new VaultReceiver();
    private File file;

    @BeforeClass
    public static void init() throws Exception {
        StatCollector.translations.load(VaultReceiverTest.class.getResourceAsStream("/assets/moneyviewer/lang/en_US.lang"));
        mod.init(new FMLInitializationEvent());
    }

    /**
     * Returns the lines the stub font renderer printed, each as x, y, hex colour and text, and
     * leaves the temp file in the file field for later checks.
     */
    private String draw(String config, double balance) throws Throwable {
        file = File.createTempFile("MoneyViewer", ".cfg");
        file.deleteOnExit();
        Files.write(file.toPath(), config.getBytes());
        mod.preInit(new FMLPreInitializationEvent(file));
        Minecraft.receive(balance);
        PrintStream out = System.out;
        ByteArrayOutputStream drawn = new ByteArrayOutputStream();
        System.setOut(new PrintStream(drawn));
        try { Minecraft.renderFrame(); } finally { System.setOut(out); }
        return drawn.toString();
    }

    @Test
    public void drawsRightAlignedAndWritesMissingKeys() throws Throwable {
        String drawn = draw("general.Enabled=true\ngeneral.WindowPos=up-right\ngeneral.xPos=900\n", -2.5);
        assertEquals("965 458 ffffff GREENMoney: GOLD-2.5$\n", drawn);
        // Checks that a key absent from the input config was written back into the file.
        assertTrue(new String(Files.readAllBytes(file.toPath())).contains("general.yPos=5"));
    }

    @Test
    public void drawsZeroInRedAtOriginForUnknownPosition() throws Throwable {
        assertEquals("-3 0 ffffff REDMoney: GOLD0.0$\n", draw("general.Enabled=true\ngeneral.WindowPos=middle\n", 0));
    }

    @Test
    public void drawsNothingWhenDisabled() throws Throwable {
        assertEquals("", draw("general.Enabled=false\n", 1));
    }
}
