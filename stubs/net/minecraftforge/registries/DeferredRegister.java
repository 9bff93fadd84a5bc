// Minecraft stand-in
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final String modid;
	final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	final List<Runnable> creators = new ArrayList<>();
	DeferredRegister(String modid) { this.modid = modid; }
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(entry);
		creators.add(() -> entry.value = supplier.get());
		return entry;
	}

	/**
	 * Only queues creators on the bus; Forge would subscribe to registry events instead.
	 */
	public void register(IEventBus bus) { bus.addAll(creators); }
	public List<RegistryObject<? extends T>> getEntries() { return entries; }
}
