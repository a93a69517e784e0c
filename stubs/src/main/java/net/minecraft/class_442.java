// Stand-in for Minecraft's TitleScreen.
package net.minecraft;

public class class_442 extends class_437 {

    public class_442() {
        // The title is null in this stub; Minecraft gives this screen a text title.
        super(null);
    }
}
