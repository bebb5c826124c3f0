// Stand-in for Forge's IEventBus, not Forge's code: the calls that the mod and the loader make.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Hands the consumer every event posted about things of the filter's type. */
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	/** Hands the event to its listeners; true if one cancelled it, which the stand-in's never do. */
	boolean post(Event event);
}
