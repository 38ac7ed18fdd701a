// Stand-in for Forge (not Forge itself): an event bus; EventBus is the one implementation.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	<T extends Event> T post(T event);
}
