// Stand-in for Minecraft's EquipmentAsset.
package net.minecraft;

public final class class_10394 {
}
