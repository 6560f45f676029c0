// Stand-in for Forge's input events.
package net.minecraftforge.client.event;

public class InputEvent
{
    public static class Key
    {
        private final int key;

        public Key(int key) { this.key = key; }
        public int getKey() { return key; }
    }
}
