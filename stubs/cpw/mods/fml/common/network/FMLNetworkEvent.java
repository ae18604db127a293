package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;

// Stand-in for FML's network events.
public class FMLNetworkEvent {
    public static class Packet {
        private final ByteBuf payload;

        Packet(ByteBuf payload) { this.payload = payload; }

        public ByteBuf payload() { return payload; }
    }

    public static class ClientCustomPacketEvent {
        public final Packet packet;

        /**
         * Unlike FML's, this takes bare payload bytes, no connection.
         */
        public ClientCustomPacketEvent(ByteBuf payload) { packet = new Packet(payload); }
    }
}
