// Stand-in for Minecraft's RandomFeatureConfig.
package net.minecraft;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public record class_3141(List<class_3226> features, @SerializedName("default") class_6880<class_6796> defaultFeature) {
}
