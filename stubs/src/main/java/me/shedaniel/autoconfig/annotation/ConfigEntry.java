// Stand-in for Cloth Config's ConfigEntry annotations.
package me.shedaniel.autoconfig.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ConfigEntry {

    public static final class Gui {

        /**
         * Unlike Cloth Config's Tooltip, this one takes no count element.
         */
        @Retention(RetentionPolicy.RUNTIME)
        @Target(ElementType.FIELD)
        public @interface Tooltip {
        }
    }
}
