package cpw.mods.fml.common.network;

import cpw.mods.fml.common.eventhandler.EventBus;

// Stand-in for FML's network channel.
public class FMLEventChannel extends EventBus {}
