// Stand-in for Forge's entity registry: keeps each class under its mod and id
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EntityRegistry
{
	public static final Map<List<Object>, Class<?>> entities = new HashMap<List<Object>, Class<?>>();

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		entities.put(Arrays.asList(mod, id), entityClass);
	}
}
