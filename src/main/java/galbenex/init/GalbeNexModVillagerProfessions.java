/*
 * Declares the abdulla villager profession in the nebulus_jungle_trader namespace; it is created
 * only when GalbeNexMod registers REGISTRY on the mod event bus.
 */
package galbenex.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalbeNexModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "nebulus_jungle_trader");
	/**
	 * No job site is held or acquired, there are no requested items or secondary sites, and there
	 * is no work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ABDULLA = REGISTRY.register("abdulla",
			() -> new VillagerProfession("abdulla", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
