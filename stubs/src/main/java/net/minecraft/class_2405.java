// Stand-in for Minecraft 1.19.4's DataProvider.
package net.minecraft;

import java.io.IOException;

public interface class_2405 {
    void method_10319() throws IOException;

    String method_10321();
}
