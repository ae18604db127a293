package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

// Stand-in for FML's network channel registry.
public enum NetworkRegistry {
    INSTANCE;

    public final Map<String, FMLEventChannel> channels = new HashMap<>();

    public FMLEventChannel newEventDrivenChannel(String name) {
        FMLEventChannel channel = new FMLEventChannel();
        // A reused name replaces the channel; FML throws.
        channels.put(name, channel);
        return channel;
    }
}
