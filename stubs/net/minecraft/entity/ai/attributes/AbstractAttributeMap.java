// Stand-in for Minecraft's AbstractAttributeMap.
package net.minecraft.entity.ai.attributes;

public class AbstractAttributeMap {
}
