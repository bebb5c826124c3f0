// Stand-in for Forge's FMLJavaModLoadingContext, not Forge's code: the mod being loaded, its id,
// which names its registry entries, and its event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final List<Listener> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
			listeners.add(new Listener(genericClassFilter, consumer));
		}

		@Override
		@SuppressWarnings("unchecked")
		public boolean post(Event event) {
			// Only generic events reach listeners, chosen by generic type alone; Forge also
			// matches the event class that the consumer takes, which this stub never checks.
			for (Listener listener : listeners)
				if (event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() == listener.genericClassFilter)
					((Consumer<Event>) listener.consumer).accept(event);
			return false;
		}
	};

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** Makes the mod of this id the one being loaded. */
	public static FMLJavaModLoadingContext begin(String modId) {
		return active = new FMLJavaModLoadingContext(modId);
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getActiveNamespace() {
		return modId;
	}

	private static final class Listener {
		final Class<?> genericClassFilter;
		final Consumer<?> consumer;

		Listener(Class<?> genericClassFilter, Consumer<?> consumer) {
			this.genericClassFilter = genericClassFilter;
			this.consumer = consumer;
		}
	}
}
