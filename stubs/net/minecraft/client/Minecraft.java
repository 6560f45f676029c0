// Stand-in for Minecraft's client; main does Forge's part: loads the mod, posts keys and ticks.
package net.minecraft.client;

import me.belnetor.hidehitbox.Hidehitbox;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.TickEvent;

public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();
    private boolean renderHitBoxes;

    public static Minecraft m_91087_() { return INSTANCE; }
    public Minecraft m_91290_() { return this; }
    public void m_114473_(boolean render) { renderHitBoxes = render; }
    public boolean m_114377_() { return renderHitBoxes; }

    /**
     * Unlike the real client's launch entry point, this main parses each argument as a key code
     * (non-numbers throw) and prints the flag after the START and END ticks.
     */
    public static void main(String[] keys) {
        new Hidehitbox();
        for (String key : keys) {
            INSTANCE.m_114473_(true);
            Hidehitbox.onRawKey(new InputEvent.Key(Integer.parseInt(key)));
            Hidehitbox.onClientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
            System.out.print(key + " " + INSTANCE.m_114377_());
            Hidehitbox.onClientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
            System.out.println(" " + INSTANCE.m_114377_());
        }
    }
}
