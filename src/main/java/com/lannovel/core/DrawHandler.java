/*
 * Builds the money line for the in-game overlay and places it on screen. The text joins a colour
 * picked from PacketHandler.currentMoney, two localized strings and the amount. The position comes
 * from VaultReceiver.position plus the configured offsets, measured against the scaled screen size
 * captured when the object is built.
 */
package com.lannovel.core;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class DrawHandler {

    private Minecraft mc = Minecraft.func_71410_x();
    private ScaledResolution scaled = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);

    /**
     * Captured once per instance; PacketHandler makes a new DrawHandler for every overlay event,
     * so these track the current window.
     */
    private int scaledX = scaled.func_78326_a();
    private int scaledY = scaled.func_78328_b();

    public String getString() {
        return getColor(PacketHandler.currentMoney) + StatCollector.func_74838_a("ingame.moneydo") + EnumChatFormatting.GOLD + PacketHandler.currentMoney + StatCollector.func_74838_a("ingame.moneyposle");
    }

    public EnumChatFormatting getColor(double money) {
        // Only an exact zero gives red; negative amounts are green.
        return money != 0 ? EnumChatFormatting.GREEN : EnumChatFormatting.RED;
    }

    public void draw() {
        Minecraft.func_71410_x().field_71466_p.func_78261_a(getString(), this.getPosX(VaultReceiver.xPosition)-3, this.getPosY(VaultReceiver.yPosition), 16777215);
    }

    public int getPosX(int xPos) {

        if(VaultReceiver.position.equals("bottom-left")) {
            return xPos;
        }
        else if(VaultReceiver.position.equals("bottom-right")) {
            // Right-aligned: scaledX 480, text width 100 and xPos 5 give 480-100+5-15 = 370, and
            // draw then subtracts 3.
            return (scaledX - (Minecraft.func_71410_x().field_71466_p.func_78256_a(getString()))) + xPos - 15;
        }

        else if(VaultReceiver.position.equals("up-left")) { return xPos;}

        else if(VaultReceiver.position.equals("up-right")) {
            return (scaledX - (Minecraft.func_71410_x().field_71466_p.func_78256_a(getString()))) + xPos - 15;
        }
        else return 0;
    }

    public int getPosY(int yPos) {

        if(VaultReceiver.position.equals("bottom-left")) {
            return yPos;
        }
        else if(VaultReceiver.position.equals("bottom-right")) {
            return yPos;
        }

        else if(VaultReceiver.position.equals("up-left")) { return (scaledY + yPos)-(15+6+6);}

        else if(VaultReceiver.position.equals("up-right")) {
            // Example: scaledY 270 and yPos 5 give 270+5-27 = 248.
            return (scaledY + yPos)-(15+6+6);
        }
        else return 0;
    }
}
