// Stand-in for Forge's Event: only what these mods call.
package net.minecraftforge.eventbus.api;

/**
 * Empty here, while Forge's Event also tracks cancellation.
 */
public class Event {
}
