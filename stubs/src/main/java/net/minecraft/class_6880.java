// Stand-in for Minecraft's RegistryEntry: a reference to a key, resolved when read, or a direct value.
package net.minecraft;

import java.util.Map;
import java.util.Optional;

public final class class_6880<T> {
    private final class_5321<T> key;
    private final Map<class_5321<?>, Object> registered;
    private final T value;

    class_6880(class_5321<T> key, Map<class_5321<?>, Object> registered, T value) {
        this.key = key;
        this.registered = registered;
        this.value = value;
    }

    public static <T> class_6880<T> method_40223(T value) {
        return new class_6880<>(null, null, value);
    }

    public Optional<class_5321<T>> method_40230() {
        return Optional.ofNullable(key);
    }

    @SuppressWarnings("unchecked")
    public T value() {
        return key == null ? value : (T) registered.get(key);
    }
}
