// Stand-in for Minecraft's SoundEvent: a sound, known by its name; nothing is played.
package net.minecraft.util;

public class SoundEvent {
	public final String name;

	public SoundEvent(String name) {
		this.name = name;
	}
}
