// Stand-in for Minecraft's Blocks.
package net.minecraft;

public final class class_2246 {
	/**
	 * Sound stays null here.
	 */
	public static final class_2248 field_10442 = new class_2248(new class_4970.class_2251());
	public static final class_2248 field_10201 = new class_2248(new class_4970.class_2251());
}
