// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public final ResourceKey<V> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private IForgeRegistry(ResourceKey<V> key) { this.key = key; ALL.put(key, this); }
	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> of(ResourceKey<V> key) { return ALL.containsKey(key) ? (IForgeRegistry<V>) ALL.get(key) : new IForgeRegistry<>(key); }
	static <V> IForgeRegistry<V> of(String name) { return of(ResourceKey.m_135788_(new ResourceLocation(name))); }
	public static Collection<IForgeRegistry<?>> all() { return ALL.values(); }
	public void register(ResourceLocation id, V value) { entries.put(id, value); }
	/**
	 * A missing id gives null here, while Forge's defaulted registries such as blocks return their
	 * default entry.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
