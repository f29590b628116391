// Stand-in for Forge 43, not the real host.
package net.minecraftforge.eventbus.api;

public class Event {
}
