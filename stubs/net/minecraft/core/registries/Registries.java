// Game stand-in.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

public class Registries {
	public static final Map<Object, String> f_279569_ = new HashMap<>();
}
