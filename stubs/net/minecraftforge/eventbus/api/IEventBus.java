// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	final List<Consumer> listeners = new ArrayList<>();
	public <T extends Event> void addListener(Consumer<T> listener) { listeners.add(listener); }
	// A listener whose parameter the event does not fit fails its cast: passed over.
	public boolean post(Event event) {
		for (Consumer listener : List.copyOf(listeners)) {
			try {
				listener.accept(event);
			} catch (ClassCastException notItsEvent) {}
		}
		return false;
	}
}
