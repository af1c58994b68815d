// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
public class Registries {
    /**
     * Plain id-to-object maps here; the real fields are registry keys, not storage.
     */
    public static final Map<String, Object> ITEM = new LinkedHashMap<>(), ENTITY_TYPE = new LinkedHashMap<>(),
            DATA_COMPONENT_TYPE = new LinkedHashMap<>(), CREATIVE_MODE_TAB = new LinkedHashMap<>();
}
