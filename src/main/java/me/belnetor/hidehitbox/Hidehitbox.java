/*
 * Client-only Forge event listener that calls m_114473_(false) on the object from
 * Minecraft.m_91087_().m_91290_() whenever key code 66 produces an input event, and also at the
 * end of any client tick where m_114377_ returns true.
 */
package me.belnetor.hidehitbox;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("hidehitbox")
@Mod.EventBusSubscriber(modid = "hidehitbox",bus = Mod.EventBusSubscriber.Bus.FORGE, value = { Dist.CLIENT })
public class Hidehitbox
{
    public Hidehitbox()
    {

    }


    @SubscribeEvent
    public static void onRawKey(InputEvent.Key event) {
        // Any exception from the call chain is caught and printed, so it never leaves the input
        // handler.
        try {
            // 66 is the GLFW key code for B, as used by the F3+B hitbox toggle
            if (event.getKey() == 66) {
                Minecraft.m_91087_().m_91290_().m_114473_(false);
            }
        }
        catch (Exception e) {
            System.out.println("[NoHitbox] " + e);
        }
    }

    @SubscribeEvent
    public static void onClientTick(final TickEvent.ClientTickEvent event) {
        // Client ticks fire in both START and END phases, so this check runs once per tick.
        if (event.phase != TickEvent.Phase.END) {
            return;
        }
        if (Minecraft.m_91087_().m_91290_().m_114377_()) {
            Minecraft.m_91087_().m_91290_().m_114473_(false);
        }
    }
}
