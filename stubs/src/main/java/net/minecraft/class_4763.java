// Stand-in for Minecraft's BiomeEffects and its Builder.
package net.minecraft;

public class class_4763 {
    int water_color;
    int water_fog_color;
    int fog_color;
    int sky_color;
    class_4968 mood_sound;
    class_5195 music;

    public static class class_4764 {
        private final class_4763 effects = new class_4763();

        public class_4764 method_24395(int waterColor) {
            effects.water_color = waterColor;
            return this;
        }

        public class_4764 method_24397(int waterFogColor) {
            effects.water_fog_color = waterFogColor;
            return this;
        }

        public class_4764 method_24392(int fogColor) {
            effects.fog_color = fogColor;
            return this;
        }

        public class_4764 method_30820(int skyColor) {
            effects.sky_color = skyColor;
            return this;
        }

        public class_4764 method_24943(class_4968 moodSound) {
            effects.mood_sound = moodSound;
            return this;
        }

        public class_4764 method_27346(class_5195 music) {
            effects.music = music;
            return this;
        }

        public class_4763 method_24391() {
            // Unset colors stay 0 here, unlike Minecraft, whose build throws IllegalStateException
            // when fog, water, water fog or sky color is missing.
            return effects;
        }
    }
}
