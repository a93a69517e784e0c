// Stand-in for Minecraft's RegistryBuilder: runs the bootstraps in order and checks every referenced key.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_7877 {
    private final Map<class_5321<?>, class_7878<?>> bootstraps = new LinkedHashMap<>();

    public interface class_7878<T> {
        void run(class_7891<T> registerable);
    }

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registry, class_7878<T> bootstrap) {
        bootstraps.put(registry, bootstrap);
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_7225.class_7874 createWrapperLookup() {
        Map<class_5321<?>, Object> registered = new LinkedHashMap<>();
        List<class_5321<?>> referenced = new ArrayList<>();
        class_7891 registerable = new class_7891() {
            @Override
            public class_6880 method_46838(class_5321 key, Object value) {
                // A repeated key silently replaces the earlier value here, unlike Minecraft, which
                // reports a duplicate registration.
                registered.put(key, value);
                return new class_6880<>(key, registered, null);
            }

            @Override
            public class_7871 method_46799(class_5321 registry) {
                return key -> {
                    referenced.add(key);
                    return new class_6880<>(key, registered, null);
                };
            }
        };
        bootstraps.values().forEach(bootstrap -> ((class_7878) bootstrap).run(registerable));
        for (class_5321<?> key : referenced) {
            // Throws at the first unbound key, while Minecraft gathers every unbound key into one
            // error.
            if (!registered.containsKey(key)) {
                throw new IllegalStateException("Unbound value in registry " + key.registry() + ": " + key.value());
            }
        }
        return new class_7225.class_7874() {
            @Override
            public class_7225.class_7226 method_46762(class_5321 registry) {
                return () -> registered.keySet().stream()
                        .filter(key -> key.registry().equals(registry.value()))
                        .map(key -> new class_6880<>((class_5321) key, registered, null));
            }
        };
    }
}
