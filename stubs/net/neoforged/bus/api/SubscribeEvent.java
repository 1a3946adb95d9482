// Stand-in for NeoForge's SubscribeEvent annotation.
package net.neoforged.bus.api;

public @interface SubscribeEvent {
}
