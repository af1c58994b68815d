// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.neoforged.bus.api.*;
public record DeferredRegister<T>(Map<String, Object> registry, String namespace, Map<String, Supplier<?>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, Object> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }
    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> factory) {
        String id = namespace + ":" + name;
        entries.put(id, factory);
        return () -> (I) registry.get(id);
    }
    /**
     * Fills the registry at once here, ignoring the bus.
     */
    public void register(IEventBus bus) { entries.forEach((id, factory) -> registry.put(id, factory.get())); }
}
