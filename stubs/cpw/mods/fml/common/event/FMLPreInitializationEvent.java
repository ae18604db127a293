package cpw.mods.fml.common.event;

import java.io.File;

// Stand-in for FML's pre-initialisation event.
public class FMLPreInitializationEvent {
    private final File file;

    public FMLPreInitializationEvent(File file) { this.file = file; }

    /**
     * Returns the constructor's file, unlike FML, which builds it from config folder and mod ID.
     */
    public File getSuggestedConfigurationFile() { return file; }
}
