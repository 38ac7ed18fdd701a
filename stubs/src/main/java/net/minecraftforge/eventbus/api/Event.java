// Stand-in for Forge (not Forge itself): the base class of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
