/*
 * Receives the balance from the server and triggers the overlay. Each custom packet on the
 * registered channel replaces currentMoney with a double read from its payload. Each TEXT overlay
 * render, while VaultReceiver.Enabled is set, draws the balance with a fresh DrawHandler.
 */
package com.lannovel.core;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

import net.minecraftforge.client.event.RenderGameOverlayEvent;

public class PacketHandler {

    public static double currentMoney;

    @SubscribeEvent
    public void onClientPacket(FMLNetworkEvent.ClientCustomPacketEvent event) throws IOException {
        ByteBuf buf = event.packet.payload();

        currentMoney = buf.readDouble();
    }

    @SubscribeEvent
    public void onRenderOverlay(RenderGameOverlayEvent event) {

        if(event.type == RenderGameOverlayEvent.ElementType.TEXT && VaultReceiver.Enabled) {

            new DrawHandler().draw();

        }

    }
}
