// Stand-in for Minecraft 1.19.4's TitleScreen.
package net.minecraft;

public class class_442 extends class_437 {

    public class_442() {
        super(null);
    }
}
