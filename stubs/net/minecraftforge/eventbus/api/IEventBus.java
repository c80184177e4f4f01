// Stand-in for Forge's IEventBus: where a mod listens for events; the host posts them.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Has only addGenericListener; Forge's bus also has addListener, register and post.
 */
public interface IEventBus {
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> listener);
}
