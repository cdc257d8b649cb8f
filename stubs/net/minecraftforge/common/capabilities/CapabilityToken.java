// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): names a capability type.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class CapabilityToken<T> {
	protected String getType() {
		Type t = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		if (t instanceof ParameterizedType p)
			t = p.getRawType();
		if (!(t instanceof Class<?> c))
			throw new IllegalStateException("CapabilityToken must name a concrete type: " + t);
		return c.getName();
	}
}
