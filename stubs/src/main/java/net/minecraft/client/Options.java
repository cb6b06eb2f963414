// Stand-in for the host (Minecraft): the client options, holding every key mapping.
package net.minecraft.client;

import java.util.Arrays;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];

	public void add(KeyMapping mapping) {
		f_92059_ = Arrays.copyOf(f_92059_, f_92059_.length + 1);
		f_92059_[f_92059_.length - 1] = mapping;
	}
}
