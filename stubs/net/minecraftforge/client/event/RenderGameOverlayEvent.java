package net.minecraftforge.client.event;

// Stand-in for Forge's HUD render event.
public class RenderGameOverlayEvent {
    public enum ElementType { ALL, TEXT }

    public final ElementType type;

    public RenderGameOverlayEvent(ElementType type) { this.type = type; }
}
