// Stand-in for NeoForge's event bus; registers fill when registered on it.
package net.neoforged.bus.api;

public class IEventBus {
}
